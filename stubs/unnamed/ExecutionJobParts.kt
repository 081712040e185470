// Stand-ins for kotlinx.coroutines' transformLatest (ChannelFlowTransformLatest) pieces that ExecutionJob uses, named ExecutionHost (flow + transform), Latch (the Ref holding the previous job) and ExecutionStep (its collector) in the first commit; real coroutines do the work.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

interface ExecutionHost {
    val flow: Flow<Any?>

    suspend fun handler(collector: FlowCollector<Any?>, value: Any?)
}

class Latch {
    @JvmField var job: Job? = null
}

/** Each value cancels the previous value's block and waits for it, then starts its own. */
class ExecutionStep(private val latch: Latch, private val scope: CoroutineScope, private val host: ExecutionHost, private val collector: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        latch.job?.let { it.cancel(); it.join() }
        latch.job = scope.launch(start = CoroutineStart.UNDISPATCHED) { host.handler(collector, value) }
    }
}
