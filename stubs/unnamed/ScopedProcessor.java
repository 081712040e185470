// Stand-in for the unidentified owner of the suspend function that ScopedContinuation resumes, named ScopedProcessor in the first commit: process = that function (an item, a flag and the continuation). Its body is not in the first commit; an implementer supplies it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ScopedProcessor {
    Object process(Object item, boolean flag, Continuation completion);
}
