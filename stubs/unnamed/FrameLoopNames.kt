// Stand-in for Compose's frame loop pieces in BackupExportCoroutine case 5 (MotionDurationScale, the frame clock h90.D(...).a = withFrameNanos, the frame block yc, snapshotFlow b43.A over the scale t4, the predicate ne1); the real compose runtime's frame clock and snapshotFlow do the work.
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** androidx.compose.ui's MotionDurationScale: the animation speed scale in a coroutine context. */
interface MotionDurationScale : CoroutineContext.Element {
    val scaleFactor: Float
    override val key: CoroutineContext.Key<*> get() = Key
    companion object Key : CoroutineContext.Key<MotionDurationScale>
}

/** A MonotonicFrameClock called with the continuation passed by hand: a = withFrameNanos. */
class FrameClockCall(private val clock: MonotonicFrameClock) {
    @Suppress("UNCHECKED_CAST")
    fun a(onFrame: Function1<*, *>, continuation: Any?): Any? =
        callSuspending(continuation) { clock.withFrameNanos(onFrame as (Long) -> Any?) }
}

/** The frame block: each frame gives the state what the captured function makes of the frame time, and ref the current scale. */
typealias oe1 = Function1<Any?, Any?>

fun yc(state: f42, onFrame: oe1, scaleRef: hu2?, scope: CoroutineScope, kind: Int): Function1<Long, Any?> = { frameNanos ->
    state.setValue(onFrame.invoke(frameNanos))
    scaleRef!!.e = (scope.coroutineContext[MotionDurationScale] as MotionDurationScale?)?.scaleFactor ?: 1.0f
    r74.a
}

/** The scale factor read that snapshotFlow watches. */
fun t4(scope: CoroutineScope, kind: Int): () -> Any? = {
    (scope.coroutineContext[MotionDurationScale] as MotionDurationScale?)?.scaleFactor ?: 1.0f
}

/** The predicate "the scale is above zero again". */
fun ne1(arity: Int, completion: Any?): Function2<Any?, Any?, Any?> = suspendLambda { value -> (value as Float) > 0.0f }

object b43 {
    /** androidx.compose.runtime.snapshotFlow */
    @JvmStatic fun A(block: () -> Any?): Flow<Any?> = snapshotFlow(block)
}
