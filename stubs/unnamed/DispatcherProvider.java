// Stand-in for kotlinx.coroutines.flow.SharingStarted's policies as the rules view model names them (DispatcherProvider in the first commit): DEFAULT = SharingStarted.Eagerly, create() = WhileSubscribed(5000). Also io = Dispatchers.IO (TextSelectionLambda).
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class DispatcherProvider {
    private DispatcherProvider() {
    }

    public static final SharingStarted DEFAULT = SharingStarted.Companion.getEagerly();

    /** Dispatchers.IO (TextSelectionLambda). */
    public static final kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();

    public static Dispatcher create() {
        return Dispatcher.whileSubscribed();
    }
}
