// Stand-ins for the DataStore internals RetryableResultTask and FlowStateHolder use: RetryPolicy = DataStoreImpl (its read, its coordinator's version as backoff().nextDelay(), its writeData as retry, and the lazy coordinator as provider), LazyProvider = InterProcessCoordinator (provide = lock); StateCells = a real MutableStateFlow, CollectFrame = FlowStateHolder.collect's frame.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

interface RetryPolicy {
    val provider: Lazy<Any?>

    /** One read of the stored data (readDataOrHandleCorruption); gives the State. */
    suspend fun attemptOnce(report: Boolean): Any?

    fun backoff(): RetryBackoff

    /** writeData(newData, updateCache): writes under the coordinator's lock and gives the new version (SuspendWrapperContinuation is its frame, named retry there). */
    suspend fun retry(newData: Any?, updateCache: Boolean): Int
}

/** The coordinator's version counter. */
interface RetryBackoff {
    suspend fun nextDelay(): Int
}

interface LazyProvider {
    /** Runs the block under the coordinator's lock and gives its result. */
    suspend fun provide(block: Any?): Any?
}

object StateCells {
    @JvmStatic
    fun create(initial: Any?): MutableStateFlow<Any?> = MutableStateFlow(initial)
}

/** collect with the caller's frame (FlowStateHolder.collect). */
fun MutableStateFlow<Any?>.collect(collector: FlowCollector<Any?>?, continuation: Continuation<Any?>): Any? =
    (suspend { collect(collector!!) }).startCoroutineUninterceptedOrReturn(continuation)
