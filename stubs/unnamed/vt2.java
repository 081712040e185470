// Stand-in for androidx.compose.runtime.Recomposer as its shutdown reads it, named vt2 in the first commit: c = stateLock, e = closeCause, u = the state flow.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class vt2 {
    public final Object c = new Object();
    public Throwable e;
    public final MutableStateFlow u = StateFlowKt.MutableStateFlow(null);

    /** The names DispatchLambda kind 1 (the snapshot apply observer) reads: lock = the state lock, stateFlow = the state flow, collector = snapshotInvalidations. */
    public final Object lock = c;
    public final MutableStateFlow stateFlow = u;
    public final androidx.collection.MutableScatterSet collector = new androidx.collection.MutableScatterSet();
    /** The work loop waiting for changes, if any. */
    public kotlinx.coroutines.CancellableContinuation workContinuation;

    /** deriveStateLocked's hand-off: the waiting work loop to resume (taken, so it is resumed once). */
    public kotlinx.coroutines.CancellableContinuation takeListener() {
        // Unlike Recomposer, this hands back the waiting loop without checking for pending work or
        // shutdown.
        kotlinx.coroutines.CancellableContinuation continuation = workContinuation;
        workContinuation = null;
        return continuation;
    }
}
