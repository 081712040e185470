// Stand-in for the unidentified owner of the suspend function that ResultContinuation2 resumes, named tk0 in the first commit: n = that function (its argument and continuation). Its body is not in the first commit; an implementer supplies it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface tk0 {
    Object n(Object argument, Continuation completion);
}
