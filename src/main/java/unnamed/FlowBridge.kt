package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

class FlowBridge(
    private val delegate: Any,
    private val value: Int,
    private val kind: Byte,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Kind 0 sends an IndexedValue to a channel and then waits to resume. Any other kind
        // requires a non-null Any and emits it downstream, paired with the index.
        when (this.kind.toInt()) {
            0 -> {
                val flowWriter: SendChannel<Any?> = delegate as Channel<Any?>
                flowWriter.send(IndexedValue(this.value, value))
                kotlinx.coroutines.yield()
            }
            else -> {
                val outerValue = value as Any
                @Suppress("UNCHECKED_CAST")
                val crossThreadIterator = delegate as FlowCollector<Any?>
                crossThreadIterator.emit(IndexedValue(this.value, outerValue))
            }
        }
    }
}
