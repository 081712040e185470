// Stand-in for Compose's SessionMutex (named AtomicHolder in CoroutineTask kind 3, ScopeOwner in SuspendTask): the slot of the current session.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class AtomicHolder {
    public final AtomicReference<Object> render = new AtomicReference<>();
}
