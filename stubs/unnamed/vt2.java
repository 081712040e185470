// Stand-in for androidx.compose.runtime.Recomposer as its shutdown reads it, named vt2 in the first commit: c = stateLock, e = closeCause, u = the state flow.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class vt2 {
    public final Object c = new Object();
    public Throwable e;
    public final MutableStateFlow u = StateFlowKt.MutableStateFlow(null);
}
