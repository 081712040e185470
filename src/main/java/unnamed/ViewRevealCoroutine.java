/*
 * A suspend lambda that checks the owner h34 when run in a coroutine scope, and calls
 * HapticUtils.performVibrate on the view if the owner reports visible and animate is true. g
 * builds a fresh copy through s bound to the new completion, runs that copy's body u once with
 * unit, and returns unit. s copies the captured owner, flag, view and variant into the new
 * instance. All three variants behave the same in g, s and u.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

import android.view.View;

public final class ViewRevealCoroutine extends SuspendLambda implements u41 {
    public final byte variant;
    /**
     * The captured owner; its isVisible() is checked each time the body runs, not when the lambda
     * is built.
     */
    public final h34 $this_revealWhen;
    public final boolean $animate;
    public final View $view;

    public ViewRevealCoroutine(h34 owner, boolean animate, View view, Continuation completion, byte variant) {
        // Arity 2 matches g's two arguments, the scope and the continuation.
        super(2, completion);
        this.variant = variant;
        this.$this_revealWhen = owner;
        this.$animate = animate;
        this.$view = view;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        r74 unit = r74.a;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation completion = (Continuation) obj2;
        switch (this.variant) {
            case 0:
                ((ViewRevealCoroutine) s(completion, scope)).u(unit);
                return unit;
            case 1:
                ((ViewRevealCoroutine) s(completion, scope)).u(unit);
                return unit;
            default:
                ((ViewRevealCoroutine) s(completion, scope)).u(unit);
                return unit;
        }
    }

    @Override
    public final Continuation s(Continuation completion, Object obj) {
        switch (this.variant) {
            case 0:
                return new ViewRevealCoroutine(this.$this_revealWhen, this.$animate, this.$view, completion, (byte) 0);
            case 1:
                return new ViewRevealCoroutine(this.$this_revealWhen, this.$animate, this.$view, completion, (byte) 1);
            default:
                return new ViewRevealCoroutine(this.$this_revealWhen, this.$animate, this.$view, completion, (byte) 2);
        }
    }

    @Override
    public final Object u(Object obj) {
        switch (this.variant) {
            case 0:
                // Each variant passes the resume value to z80.e0 before doing anything else.
                z80.e0(obj);
                // Both conditions must hold: an invisible owner or a false animate skips the call,
                // and unit is returned either way.
                if (this.$this_revealWhen.isVisible() && this.$animate) {
                    HapticUtils.performVibrate(this.$view);
                    return r74.a;
                }
                return r74.a;
            case 1:
                z80.e0(obj);
                if (this.$this_revealWhen.isVisible() && this.$animate) {
                    HapticUtils.performVibrate(this.$view);
                    return r74.a;
                }
                return r74.a;
            default:
                z80.e0(obj);
                if (this.$this_revealWhen.isVisible() && this.$animate) {
                    HapticUtils.performVibrate(this.$view);
                    return r74.a;
                }
                return r74.a;
        }
    }
}
