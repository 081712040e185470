/*
 * Drops the first limit values while counting them in the collector's count, then forwards every
 * later value to action; with limit 2, the third value is the first emitted.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import unnamed.FileCounter as SkipCounter

class LimitedRepeatAction(
    private val collector: SkipCounter,
    private val limit: Int,
    private val action: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (collector.count >= limit) {
            action.emit(value)
            return
        }
        collector.count += 1
    }
}
