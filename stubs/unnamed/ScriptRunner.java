// Stand-in for the unidentified library owner of the resume frame SuspendContinuationC, named ScriptRunner in the first commit: runSuspend(continuation) is the suspend function the frame re-enters; the first commit holds no body for it.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ScriptRunner {
    public abstract Object runSuspend(Continuation continuation);
}
