/*
 * Adapts a pointer-input handler to one of two suspend blocks picked by the stored kind byte. The
 * pointer scope and both stored arguments go into the chosen block, which
 * CoroutineHelpers.runInScope runs with the caller's continuation.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputDispatcher implements PointerInputEventHandler {
    /**
     * Only 0 is singled out, so every nonzero value takes the default branch.
     */
    public final byte kind;
    public final Object firstArg;
    public final Object secondArg;

    public PointerInputDispatcher(Object firstArg, Object secondArg, byte kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Kind 0 casts firstArg to ResultBlock and secondArg to HandlerEntry; any other kind treats
     * them as GestureTarget and EditingController.
     */
    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerScope pointerScope, SuspendContinuation continuation) {
        byte b = this.kind;
        Object obj = Unit.INSTANCE;
        // Matched by identity to tell whether runInScope suspended; the marker must be passed back
        // unchanged so the caller's coroutine resumes later.
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object obj2 = this.secondArg;
        Object obj3 = this.firstArg;
        switch (b) {
            case 0:
                Object invoke = CoroutineHelpers.runInScope(
                        new PointerInputBlock(pointerScope, (ResultBlock) obj3, (HandlerEntry) obj2, null), continuation);
                // The block's own result is dropped: the caller gets either the suspend marker or
                // Unit.
                if (invoke != suspendMarker) {
                    invoke = obj;
                }
                return invoke;
            default:
                // The casts throw ClassCastException if the stored arguments do not match this
                // kind.
                Object invoke2 = CoroutineHelpers.runInScope(
                        new GestureBlock(pointerScope, (GestureTarget) obj3, (EditingController) obj2, null, (byte) 15),
                        continuation);
                if (invoke2 != suspendMarker) {
                    invoke2 = obj;
                }
                return invoke2;
        }
    }
}
