// Stand-in for kotlinx.coroutines.flow.FlowKt.receiveAsFlow, named CoroutineSupport.receiveAsFlow in the first commit. Also delayOf = a context's Delay (kotlinx.coroutines.DelayKt.getDelay), whose scheduleTimeout is Delay.invokeOnTimeout.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    public static Flow receiveAsFlow(ReceiveChannel channel) {
        return FlowKt.receiveAsFlow(channel);
    }

    public static ContextDelay delayOf(CoroutineContext context) {
        return new ContextDelay(DelayKt.getDelay(context));
    }

    /** The Delay of a coroutine context. */
    public static final class ContextDelay {
        private final Delay delay;

        ContextDelay(Delay delay) {
            this.delay = delay;
        }

        /** invokeOnTimeout */
        public DisposableHandle scheduleTimeout(long timeMillis, Runnable block, CoroutineContext context) {
            return delay.invokeOnTimeout(timeMillis, block, context);
        }
    }
}
