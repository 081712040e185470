// Stand-ins for the kotlinx.coroutines flow internals FlowCombinator's stages use, under the first commit's names: ScopedFlowSource = a transformLatest flow (ExecutionHost) and FlowBody its scoped collect (ExecutionJob.execute), ContinuationContext = the ScopeCoroutine that coroutineScope starts (StringResources.startUndispatched runs the block in a real coroutineScope), RuleFlow / HotFlow / AnyFlow (FlowSource<T> there) = Flow, ScopedCollector = flow {}'s SafeCollector, Gate / GateCollector = distinctUntilChanged's previous-value ref and collector, FlowAggregate = combine's array factory, FlowCombining.combine = combineInternal (real combineTransform).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

typealias ScopedFlowSource = ExecutionHost
typealias RuleFlow = Flow<Any?>
typealias HotFlow<T> = Flow<T>
typealias AnyFlow<T> = Flow<T>

/** transformLatest's collect inside its scope (kind 16). */
class FlowBody(private val host: ExecutionHost, private val collector: FlowCollector<Any?>, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ExecutionJob(host, collector).execute(scope)
}

class ContinuationContext(@JvmField val uCont: Continuation<*>, context: CoroutineContext) : CoroutineScope {
    /**
     * The context is kept as given, with no Job of its own, unlike ScopeCoroutine, which is itself
     * the Job of the scope it starts.
     */
    override val coroutineContext: CoroutineContext = context
}

/** Runs block in a coroutineScope that completes the scope's continuation (startUndispatchedOrReturn). */
@Suppress("UNCHECKED_CAST")
fun startScopedUndispatched(scope: ContinuationContext, block: suspend (CoroutineScope) -> Unit): Any? =
    (suspend { coroutineScope { block(this) } }).startCoroutineUninterceptedOrReturn(scope.uCont as Continuation<Unit>)

class ScopedCollector(private val collector: FlowCollector<Any?>, private val context: CoroutineContext) : FlowCollector<Any?> {
    /** The collect context (collectContext), named root in DispatchLambda kind 7. */
    @JvmField val root: CoroutineContext = context

    // Values go straight through with no context check; the library's SafeCollector throws
    // IllegalStateException when emit is called from another coroutine than the collecting one.
    override suspend fun emit(value: Any?) = collector.emit(value)

    /** releaseIntercepted: nothing is held here. */
    fun release() {}
}

class Gate {
    @JvmField var value: Any? = EmptyItem
}

/** Passes a value on only when it differs from the one before. */
class GateCollector(private val gate: Gate, private val collector: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (gate.value === EmptyItem || gate.value != value) {
            gate.value = value
            collector.emit(value)
        }
    }
}

class FlowAggregate(private val flows: Array<*>, private val kind: Int) : () -> Array<Any?> {
    override fun invoke(): Array<Any?> = arrayOfNulls(flows.size)
}

/** combineInternal, which FlowCombinator calls as FlowCombining.combine. */
object FlowCombining {
    /** combine(flows) with a transform of each array of latest values; ChainedCollector (kind 1) emits the first of them. */
    @Suppress("UNCHECKED_CAST")
    suspend fun combine(collector: FlowCollector<Any?>, arrayFactory: () -> Array<Any?>, transform: Any?, flows: Array<Flow<Any?>>) {
        combineTransform(flows.asList()) { values: Array<Any?> ->
            if (transform is ChainedCollector) transform.collectFirst(this as FlowCollector<Any>, values as Array<Any>)
            else (transform as suspend (FlowCollector<Any?>, Array<Any?>) -> Unit)(this, values)
        }.collect(collector)
    }
}
