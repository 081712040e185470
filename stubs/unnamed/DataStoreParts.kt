// Stand-ins for the DataStore internals RetryableResultTask and FlowStateHolder use: RetryPolicy = DataStoreImpl (its read, its coordinator's version as backoff().nextDelay(), its writeData as retry, and the lazy coordinator as provider), LazyProvider = InterProcessCoordinator (provide = lock); HashedResult = the Data state (StoreData), AttemptOutcome = State (StoreState), and the states as SettingsCollector names them; StateCell(s) = a real MutableStateFlow, StateCollector = FlowCollector, CompletionFrame = Continuation, CollectFrame = FlowStateHolder.collect's frame.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

typealias HashedResult = StoreData
typealias AttemptOutcome = StoreState
// The same states under the names SettingsCollector kind 3 gives them.
typealias DataStoreState = StoreState
typealias DataState = StoreData
typealias UninitializedState = Empty
typealias UnreadableState = Failed
typealias InvalidState = UnhandledState
typealias StateCell = MutableStateFlow<Any?>
typealias StateCollector = FlowCollector<Any?>
typealias CompletionFrame = Continuation<Any?>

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
    fun create(initial: Any?): StateCell = MutableStateFlow(initial)
}

/** collect with the caller's frame (FlowStateHolder.collect). */
fun StateCell.collect(collector: StateCollector?, continuation: Continuation<Any?>): Any? =
    (suspend { collect(collector!!) }).startCoroutineUninterceptedOrReturn(continuation)
