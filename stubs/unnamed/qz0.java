// Stand-in for the unidentified library owner of the resume frame SuspendingResultWrapper (a flow piece whose frame keeps a FlowCollector), named qz0 in the first commit: n(value, continuation) is the suspend function the frame re-enters; the first commit holds no body for it.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class qz0 {
    public abstract Object n(Object value, Continuation continuation);
}
