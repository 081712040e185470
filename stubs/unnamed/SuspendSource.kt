// Stand-ins for the unidentified library names of the resume frame SuspendContinuation3, under the first commit's names: SuspendSource = the owner whose suspend function process(items, index, count, done, first, second, third, continuation) the frame re-enters (the first commit holds no body for it), SinkHolder = the type of two values the frame keeps across a suspension (nothing reads them).
package unnamed

import kotlin.coroutines.Continuation

abstract class SuspendSource {
    abstract fun process(
        items: Any?, index: Int, count: Int, done: Boolean, first: Any?, second: Any?, third: Any?,
        continuation: Continuation<*>?,
    ): Any?
}

interface SinkHolder
