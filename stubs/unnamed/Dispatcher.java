// Stand-in for the view models' sharing policy helper named Dispatcher.started() in the first commit: kotlinx.coroutines.flow's SharingStarted.WhileSubscribed(5000).
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class Dispatcher {
    private Dispatcher() {
    }

    public static SharingStarted started() {
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
