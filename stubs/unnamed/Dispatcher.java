// Stand-in for the view models' sharing policy helper named Dispatcher.started() in the first commit: kotlinx.coroutines.flow's SharingStarted.WhileSubscribed(5000) (also as an instance, DispatcherProvider.create()).
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class Dispatcher implements SharingStarted {
    private final SharingStarted policy;

    private Dispatcher() {
        policy = started();
    }

    /** The same policy as an instance (DispatcherProvider.create()). */
    static Dispatcher whileSubscribed() {
        return new Dispatcher();
    }

    @Override
    public kotlinx.coroutines.flow.Flow command(kotlinx.coroutines.flow.StateFlow subscriptionCount) {
        return policy.command(subscriptionCount);
    }

    public static SharingStarted started() {
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
