/*
 * dispose picks its action by kind and casts first and second to the types that kind expects. A
 * mismatched pair throws ClassCastException.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * A merged DisposableEffect result class; kind 17 unregisters the theme's animator-scale observer
 * (SwitchLambda kind 26); kind 10 removes the editor's lifecycle observer (SwitchLambda kind 4);
 * kind 15 clears a pending state (SwitchLambda kind 21).
 */
public final class ResultDisposable implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ResultDisposable(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 10:
                // The lifecycle observer of SwitchLambda kind 4 is removed from the owner's lifecycle.
                ((gs1) first).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) second);
                break;
            case 15:
                // SwitchLambda kind 21: when the emitter changes or leaves, the pending state is cleared.
                ((f42) first).setValue(null);
                break;
            case 17:
                ((ContentResolver) first).unregisterContentObserver((ContentObserver) second);
                break;
            default:
                // Any other kind throws, so an unknown kind is not silently ignored.
                throw new UnsupportedOperationException("ResultDisposable kind " + kind);
        }
    }
}
