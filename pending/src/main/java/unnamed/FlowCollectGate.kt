package unnamed
import kotlinx.coroutines.flow.FlowCollector

class FlowCollectGate(
    val upstream: FlowCollector<Any?>,
    val sharingPolicy: SharingPolicy,
    val retainLatest: Boolean,
    val scope: SuspendAction
) : FlowCollector<Any?> {

    override suspend fun collect(value: Any?) {
        // Throws ClassCastException if the emitted value is neither null nor a Set.
        val current = value as Set<*>?
        upstream.collect(
            FlowCombiner.combine(sharingPolicy, true, retainLatest, scope)
        )
    }
}
