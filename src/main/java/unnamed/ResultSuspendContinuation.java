/*
 * Continuation frame that records the resume value and then re-enters awaitCancellation, so
 * resuming it suspends again until the coroutine is cancelled.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class ResultSuspendContinuation extends ContinuationImpl {
   public Object result;
   public int label;

   public ResultSuspendContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the frame as resumed, following the Kotlin state-machine
      // convention, and leaves the lower label bits intact.
      this.label |= Integer.MIN_VALUE;
      // Reports whatever awaitCancellation returns, suspension included.
      return DelayKt.awaitCancellation(this);
   }
}
