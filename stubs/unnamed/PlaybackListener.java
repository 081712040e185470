// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver as SeekableTransitionState (ed3) watches its total duration with it, named PlaybackListener in the first commit: onUpdate = observeReads; the real observer does the work.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PlaybackListener {
    public final SnapshotStateObserver observer;

    public PlaybackListener(SnapshotStateObserver observer) {
        this.observer = observer;
    }

    public void onUpdate(Object scope, Function1 onValueChangedForScope, Function0 block) {
        observer.observeReads(scope, onValueChangedForScope, block);
    }
}
