// Stand-in for kotlinx.coroutines.flow.SharingStarted's policies as the rules view model names them (DispatcherProvider in the first commit): DEFAULT = SharingStarted.Eagerly, create() = WhileSubscribed(5000).
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class DispatcherProvider {
    private DispatcherProvider() {
    }

    public static final SharingStarted DEFAULT = SharingStarted.Companion.getEagerly();

    public static Dispatcher create() {
        return Dispatcher.whileSubscribed();
    }
}
