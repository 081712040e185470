// Stand-in for the unidentified owner whose suspend functions FbSuspendResume (f) and FbSuspendResumeIndexed (E, with an int first) resume, named fb4 in the first commit; each takes the caller's continuation and gives a result or COROUTINE_SUSPENDED.
package unnamed;

import kotlin.coroutines.Continuation;

public interface fb4 {
    Object f(Continuation continuation);

    Object E(int index, Continuation continuation);
}
