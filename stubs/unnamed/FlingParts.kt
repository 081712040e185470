// Stand-ins for the Compose nested-scroll fling pieces DurationSumPipeline uses, named there Moments and DurationSource (names other stand-ins hold, so the file imports these under them): Moments is the Velocity stand-in TimeValue, FlingSource = the scrolling node (its own fling and its NestedScrollDispatcher, FlingDispatcher); the flings are the implementer's.
package unnamed

import kotlin.coroutines.Continuation

interface FlingSource {
    val dispatcher: FlingDispatcher

    /** The node's own fling of what is left; gives the velocity (TimeValue) it consumed, or COROUTINE_SUSPENDED. */
    fun consume(available: Long, continuation: Continuation<Any?>): Any?
}

/** NestedScrollDispatcher.dispatchPreFling / dispatchPostFling; each gives a velocity (TimeValue), or COROUTINE_SUSPENDED. */
interface FlingDispatcher {
    fun preConsume(available: Long, continuation: Continuation<Any?>): Any?

    fun postConsume(consumed: Long, available: Long, continuation: Continuation<Any?>): Any?
}
