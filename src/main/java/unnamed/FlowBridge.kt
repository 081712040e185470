package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FlowBridge(
    private val delegate: Any,
    private val value: Int,
    private val kind: Byte,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Kind 0 sends an IndexedEntry to a channel and then waits to resume. Any other kind
        // requires a SourceItem and emits it downstream, paired with the index.
        when (this.kind.toInt()) {
            0 -> {
                val flowWriter: SendTarget = delegate as ChannelWriter
                flowWriter.send(IndexedEntry(this.value, value))
                kotlinx.coroutines.yield()
            }
            else -> {
                val outerValue = value as SourceItem
                @Suppress("UNCHECKED_CAST")
                val crossThreadIterator = delegate as FlowCollector<Any?>
                crossThreadIterator.emit(IndexedSourceItem(this.value, outerValue))
            }
        }
    }
}
