/*
 * Two-argument function that draws its stored content through ContentComposables.render with the
 * given composer and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {

    public final boolean skipping;
    public final boolean track;
    public final ActionFunction content;
    public final byte changed;

    public ComposeLambda(boolean track, ActionFunction content, int changed, int skipping) {
        this.track = track;
        this.content = content;
        // Only the low 8 bits of changed are kept; invoke sets bit 0 before spreading them.
        this.changed = (byte) changed;
        this.skipping = skipping != 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y40 composer = (y40) obj;
        ((Integer) obj2).getClass();
        ContentComposables.render(UiSupportKt.spreadBits(this.changed | 1), this.skipping ? 1 : 0, composer, this.content, this.track);
        return Unit.INSTANCE;
    }
}
