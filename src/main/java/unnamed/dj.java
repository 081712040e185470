/*
 * Forwards the click to onDisabledClick, drops whatever it returns and gives back Unit.
 */
package unnamed;

import kotlin.Unit;

/** The click over a disabled settings switch (kind 0): runs the row's onDisabledClick. */
public final class dj implements f41 {
    public final f41 onDisabledClick;
    public final byte kind;

    public dj(f41 onDisabledClick, byte kind) {
        this.onDisabledClick = onDisabledClick;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onDisabledClick.a();
        return Unit.INSTANCE;
    }
}
