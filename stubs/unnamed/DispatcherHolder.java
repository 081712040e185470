// Stand-in for the scope CoroutineTask kind 10 launches its block in, detached from the caller (kotlinx.coroutines.GlobalScope), named DispatcherHolder.main in the first commit.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class DispatcherHolder {
    public static final CoroutineScope main = GlobalScope.INSTANCE;

    private DispatcherHolder() {
    }
}
