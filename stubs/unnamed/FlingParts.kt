// Stand-ins for the Compose nested-scroll fling pieces DurationSumPipeline uses, named there Moments and DurationSource (names other stand-ins hold, so the file imports these under them): FlingVelocity = androidx.compose.ui.unit.Velocity (x and y packed in a long), FlingSource = the scrolling node (its own fling and its NestedScrollDispatcher, FlingDispatcher); the flings are the implementer's.
package unnamed

import kotlin.coroutines.Continuation

class FlingVelocity(@JvmField val value: Long) {
    companion object {
        /** Velocity.plus: x and y add up separately. */
        @JvmStatic
        fun add(a: Long, b: Long): Long = pack(x(a) + x(b), y(a) + y(b))

        private fun x(packed: Long) = Float.fromBits((packed ushr 32).toInt())

        private fun y(packed: Long) = Float.fromBits(packed.toInt())

        private fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}

interface FlingSource {
    val dispatcher: FlingDispatcher

    /** The node's own fling of what is left; gives the FlingVelocity it consumed, or COROUTINE_SUSPENDED. */
    fun consume(available: Long, continuation: Continuation<Any?>): Any?
}

/** NestedScrollDispatcher.dispatchPreFling / dispatchPostFling; each gives a FlingVelocity, or COROUTINE_SUSPENDED. */
interface FlingDispatcher {
    fun preConsume(available: Long, continuation: Continuation<Any?>): Any?

    fun postConsume(consumed: Long, available: Long, continuation: Continuation<Any?>): Any?
}
