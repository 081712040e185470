// Stand-in for an unidentified library class named jd3 in the first commit: d = the suspend function whose resume frame is ContinuationWrapper; the first commit holds no body for it.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class jd3 {
    public abstract Object d(Continuation frame);
}
