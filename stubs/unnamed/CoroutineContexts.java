// Stand-in for a kotlinx.coroutines internal registry named CoroutineContexts in the first commit: the listeners run under its lock (ByteFunction kind 20). Also nextId = the snapshot id counter.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static final Object lock = new Object();
    public static final List listeners = new ArrayList();

    /** Compose runtime's nextSnapshotId, read and advanced under lock (ListHelper kind 11). */
    public static long nextId = 1;
}
