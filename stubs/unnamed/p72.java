// Stand-in for the unidentified library owner of the resume frame n72, named p72 in the first commit: q0(long, long, continuation) is the suspend function n72 re-enters; the first commit holds no body for it.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class p72 {
    public abstract Object q0(long first, long second, Continuation continuation);
}
