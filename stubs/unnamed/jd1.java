// Stand-in for the unidentified owner whose suspend function ErrorCollectingContinuation resumes, named jd1 in the first commit: f takes five values and the caller's continuation and gives a result or COROUTINE_SUSPENDED.
package unnamed;

import kotlin.coroutines.Continuation;

public interface jd1 {
    Object f(Object first, Object second, Object third, Object fourth, Object fifth, Continuation continuation);
}
