// Stand-ins for the androidx.paging pieces SettingsCollector kinds 1, 17 and 18 use (PagingData, MulticastedPagingData.asPagingData and PagingData.map, under the first commit's names). The app uses no paging and paging is not on the class path: these carry only the called members; the flows are real kotlinx flows.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

class PagingData(@JvmField val flow: Flow<Any?>, @JvmField val uiReceiver: Any?, @JvmField val hintReceiver: Any?, @JvmField val cachedPageEvent: () -> Any?)

/** CachedPagingData's multicast: the source data, its shared page events, and the test-only flow tracker (null in use). */
class MulticastedPagingData(@JvmField val parent: PagingData, @JvmField val accumulated: CachedPageEventFlow, @JvmField val tracker: ActiveFlowTracker? = null)

interface CachedPageEventFlow {
    val downstreamFlow: Flow<Any?>

    fun getCachedEvent(): Any?
}

interface ActiveFlowTracker {
    suspend fun onStart(flowType: Int)

    suspend fun onComplete(flowType: Int)
}

/** A page event whose items can be mapped (PageEvent.map). */
interface PageEvent {
    suspend fun map(transform: suspend (Any?) -> Any?): PageEvent
}

/** onStart of the multicast's downstream (kind 2): tells the tracker, when there is one. */
class PagingStartAction(arity: Int, completion: Any?, private val data: MulticastedPagingData) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        data.tracker?.onStart(1)
    }
}

/** onCompletion of the multicast's downstream (kind 1): tells the tracker, when there is one. */
class PagingCompletionAction(arity: Int, completion: Any?, private val data: MulticastedPagingData) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        data.tracker?.onComplete(1)
    }
}

class OnStartFlow(action: suspend (FlowCollector<Any?>) -> Unit, upstream: Flow<Any?>) : Flow<Any?> by upstream.onStart({ action(this) })

class OnCompletionFlow(upstream: Flow<Any?>, action: suspend (FlowCollector<Any?>, Throwable?) -> Unit, kind: Int) :
    Flow<Any?> by upstream.onCompletion({ action(this, it) })

/** The multicast's cached page event (kind 5). */
class CachedEventProvider(private val data: MulticastedPagingData, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = data.accumulated.getCachedEvent()
}

object PagingDataOps {
    /** PagingData.map: each page event's items mapped. */
    @JvmStatic
    fun transform(data: PagingData, transform: suspend (Any?) -> Any?): PagingData =
        PagingData(data.flow.map { (it as PageEvent).map(transform) }, data.uiReceiver, data.hintReceiver, data.cachedPageEvent)
}

/** The item mappers of the paged lists (kinds 5 and 6); their bodies are not in the first commit, so an item passes as it is. */
class PagingItemLambda(arity: Int, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(item: Any?): Any? = item
}
