// Stand-in for kotlinx.coroutines.flow's transformLatest (named FlowTransforms.latest in the first commit) and flatMapLatest (FlowOps.transform); the real operators do the work.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.transformLatest

object FlowTransforms {
    /** transformLatest with the first commit's suspend lambda (collector, value, continuation). */
    @JvmStatic
    fun latest(flow: Flow<Any?>, transform: Function3<Any?, Any?, Any?, Any?>): Flow<Any?> =
        flow.transformLatest(unchecked<suspend FlowCollector<Any?>.(Any?) -> Unit>(transform))

    @JvmStatic
    fun flatMapLatest(flow: Flow<Any?>, transform: Function1<Any?, Any?>): Flow<Any?> =
        flow.flatMapLatest { @Suppress("UNCHECKED_CAST") (transform.invoke(it) as Flow<Any?>) }

    @Suppress("UNCHECKED_CAST")
    private fun <T> unchecked(value: Any?): T = value as T
}
