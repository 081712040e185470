package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ChainedCollector {
    // Cancels the previous holder's job and keeps the newer holder
    fun chain(old: Holder, new: Holder): Holder {
        old.session.job.cancel(null)
        return new
    }

    suspend fun collectFirst(collector: FlowCollector<Any>, items: Array<Any>) {
        // An empty array, or one holding only EmptyItem, emits EmptyItem.
        val filtered = items.firstOrNull { it != EmptyItem } ?: EmptyItem
        collector.emit(filtered)
    }
}
