package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * A merged DisposableEffect result class; kind 17 unregisters the theme's animator-scale observer
 * (SwitchLambda kind 26). Kinds 10 and 15 (SwitchLambda kinds 4 and 21) are not written yet.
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
            case 17:
                ((ContentResolver) first).unregisterContentObserver((ContentObserver) second);
                break;
            default:
                throw new UnsupportedOperationException("ResultDisposable kind " + kind);
        }
    }
}
