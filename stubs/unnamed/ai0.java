// Stand-in for the unidentified owner of the suspend function that RepositoryContinuation resumes, named ai0 in the first commit: a = that function (its argument and continuation). Its body is not in the first commit; an implementer supplies it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ai0 {
    Object a(Object argument, Continuation completion);
}
