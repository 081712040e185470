/*
 * A Flow whose collect behaviour is picked by the stage byte, with delegate cast to whatever that
 * stage expects. Stages 0, 1, 5, 6 and 7 collect their source through a SettingsCollector built
 * with a fixed number per stage. Stage 3 emits the elements of an array in order, stage 4 emits
 * delegate once, stage 8 runs a suspend block against a ScopedCollector and releases it
 * afterwards, and stage 9 collects a HotFlow through a Gate. Any other stage combines an array of
 * flows.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.AnyFlow as FlowSource

class FlowCombinator(
    val delegate: Any?,
    val stage: Byte
) : Flow<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // A stage paired with a delegate of another type fails at that stage's cast with
        // ClassCastException.
        when (stage.toInt()) {
            0 -> {
                val settingsSource = delegate as MutableStateFlow<Any?>
                settingsSource.collect(SettingsCollector(collector, 2))
            }

            1 -> {
                val delegate = delegate as FlowSource<Any?>
                delegate.collect(SettingsCollector(collector, 3))
            }

            2 -> {
                val delegate = delegate as ScopedFlowSource
                val block = FlowBody(delegate, collector, null, 16)
                // The FlowBody starts undispatched in a scope built on the caller's own
                // continuation and context.
                suspendCoroutineUninterceptedOrReturn<Unit> { uCont ->
                    val scope = ContinuationContext(uCont, uCont.context)
                    StringResources.startUndispatched(scope, true, scope, block)
                }
            }

            3 -> {
                val delegateArray = delegate as Array<Any?>
                // An empty array completes without emitting.
                for (element in delegateArray) {
                    collector.emit(element)
                }
            }

            4 -> {
                collector.emit(delegate)
            }

            5 -> {
                val flowComb = delegate as RuleFlow
                flowComb.collect(SettingsCollector(collector, 6))
            }

            6 -> {
                val flowComb = delegate as RuleFlow
                flowComb.collect(SettingsCollector(collector, 7))
            }

            7 -> {
                val flowComb = delegate as RuleFlow
                flowComb.collect(SettingsCollector(collector, 9))
            }

            8 -> {
                // The ScopedCollector wraps the caller's collector and the coroutine context of
                // this collection.
                val deepEmitter = ScopedCollector(collector, coroutineContext)
                try {
                    (delegate as suspend (ScopedCollector) -> Unit).invoke(deepEmitter)
                } finally {
                    // The wrapper is released whether or not the block completed
                    deepEmitter.release()
                }
            }

            9 -> {
                val delegate = delegate as HotFlow<Any>
                // Each collection creates its own Gate, so separate collectors share no gate
                // state.
                val gate = Gate()
                val otherCollector = GateCollector(gate, collector)
                delegate.collect(otherCollector)
            }

            else -> {
                // Reached by every stage outside 0 to 9, including negative byte values.
                val listOfFlows = delegate as Array<Flow<Any?>>
                FlowCombining.combine(
                    collector,
                    FlowAggregate(listOfFlows, 4),
                    ChainedCollector(3, null, 1),
                    listOfFlows
                )
            }
        }
    }
}
