package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow map operators of the app, picked by kind: 1 turns observed rules rows into rules. */
class ChannelOperator(private val upstream: Any?, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (upstream as Flow<*>).collect { value ->
            collector.emit(
                when (kind) {
                    1 -> (value as List<*>).map { (it as Named).toFileItem() }
                    else -> error("ChannelOperator kind $kind")
                }
            )
        }
    }
}
