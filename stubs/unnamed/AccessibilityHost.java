// Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat as AccessibilityLambda reads it, named AccessibilityHost in the first commit: host = the AndroidComposeView it serves (OwnerView: a view whose OwnerSnapshotObserver holds the real SnapshotStateObserver), invalidateRead = the lambda that sends a scroll event when a ScrollObservationScope's reads change. The plain renderer keeps no accessibility tree, so nothing builds one.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.jvm.functions.Function1;

public final class AccessibilityHost {
    public OwnerView host;
    public Function1 invalidateRead;

    /** AndroidComposeView as its accessibility delegate reads it: its snapshot observer. */
    public abstract static class OwnerView extends ViewGroup {
        protected OwnerView(Context context) {
            super(context);
        }

        public abstract SnapshotObserver getSnapshotObserver();
    }

    /** OwnerSnapshotObserver: the real SnapshotStateObserver it observes reads with. */
    public static final class SnapshotObserver {
        public final SnapshotStateObserver observer;

        public SnapshotObserver(SnapshotStateObserver observer) {
            this.observer = observer;
        }
    }
}
