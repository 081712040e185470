// Stand-in for a text input service's state (ListHelper kind 1), named ServiceState in the first commit: the current session binding (an AtomicReference) and the handle released when the session ends.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class ServiceState {
    public final AtomicReference binding = new AtomicReference();
    public Handle handle;

    public interface Handle {
        void release();
    }
}
