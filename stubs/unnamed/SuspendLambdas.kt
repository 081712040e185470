// Stand-in for a merged suspend lambda class named SuspendLambdas in the first commit; kind 17 is collectAsStateWithLifecycle's producer: while the lifecycle is at least STARTED, each value of the flow goes into the state.
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

class SuspendLambdas(
    private val lifecycle: Lifecycle,
    private val flow: Flow<Any?>,
    continuation: Continuation<*>?,
    private val kind: Byte,
) : Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * kind is ignored, the minimum state is always STARTED, and no collection context is applied.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = {
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) { flow.collect { (scope as f42).setValue(it) } }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
