// Stand-in for an unidentified library owner named SuspendFunction in the first commit: run(value, frame) = the suspend function whose resume frame is ContinuationWrapper2; the first commit holds no body for it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendFunction {
    Object run(float value, Continuation frame);
}
