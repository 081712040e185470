/*
 * On each emission, sends upstream the result of FlowCombiner.combine over the stored sharing
 * policy, retain flag and action.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FlowCollectGate(
    val upstream: FlowCollector<Any?>,
    val sharingPolicy: SharingPolicy,
    val retainLatest: Boolean,
    val scope: SuspendAction
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val current = value as Set<*>?
        upstream.emit(
            FlowCombiner.combine(sharingPolicy, true, retainLatest, scope)
        )
    }
}
