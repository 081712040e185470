// Stand-in for an unidentified library owner named CallbackProcessor in the first commit: process = the suspend function whose resume frame is CallbackContinuation (its three arguments are re-read from the frame on resume); the first commit holds no body for it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface CallbackProcessor {
    Object process(Object first, boolean flag, Object second, Continuation frame);
}
