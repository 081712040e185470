package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive

/** Stops a scan when its coroutine is cancelled; passes each item on. */
class FlowFactory(private val context: CoroutineContext, private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        context.ensureActive()
        return item
    }
}
