package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ChainedCollector {
    constructor()

    /** As FlowCombinator builds it: combine's transform (arity 3, kind 1), which collectFirst is. */
    constructor(arity: Int, completion: Any?, kind: Int)

    // Cancels the previous holder's job and keeps the newer holder
    fun chain(old: JobHolder, new: JobHolder): JobHolder {
        old.session.job.cancel(null)
        return new
    }

    suspend fun collectFirst(collector: FlowCollector<Any>, items: Array<Any>) {
        // An empty array, or one holding only EmptyItem, emits EmptyItem.
        val filtered = items.firstOrNull { it != EmptyItem } ?: EmptyItem
        collector.emit(filtered)
    }
}
