// Stand-in for Compose UI's AndroidUiDispatcher as its frame-callback removal reads it, named ListenerSet in the first commit: the lock and the callbacks to run on the next frame (listeners).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListenerSet {
    public final Object lock = new Object();
    public final List listeners = new ArrayList();
}
