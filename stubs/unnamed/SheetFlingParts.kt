// Stand-ins for the Compose fling pieces ProgressAnimateLambda and SliderValueHandler use, under the first commit's names: SliderValueListener (FlingBehavior: onValueChange = performFling over a scroll scope, FloatTransform, giving the velocity left; animate = the same with the caller's continuation), FloatTarget (kotlin's Ref.FloatRef), ProgressScope (AnchoredDragScope) and ProgressInput (the scroll scope a sheet's settle flings over), SliderController / SliderState / SliderGate / SliderUi / SliderResetAction / PagerFlingCallback (a pager's snap fling: its scrolling, its page state, the gate of its reset, and the reset; SliderCallback there, a name the app's orientation filter holds, so it imports PagerFlingCallback under it); the flings are the implementers'.
package unnamed

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

interface SliderValueListener {
    suspend fun onValueChange(transform: FloatTransform, previousValue: Float): Float
}

fun SliderValueListener.animate(input: FloatTransform, velocity: Float, continuation: Continuation<Any?>): Any? =
    (suspend { onValueChange(input, velocity) }).startCoroutineUninterceptedOrReturn(continuation)

class FloatTarget {
    @JvmField var value: Float = 0f
}

interface ProgressScope {
    /** Moves the sheet by delta within its anchors; gives the part of delta it moved. */
    fun dragBy(delta: Float): Float
}

/** The scroll scope a sheet's fling runs over (kind 2): each scroll drags the sheet. */
class ProgressInput(private val sheet: SheetStateHolder, private val scope: ProgressScope, private val kind: Int) : FloatTransform {
    override fun map(value: Float): Float = scope.dragBy(value)
}

abstract class SliderController {
    /** Flings transform from previousValue, telling callback as it goes; gives the velocity left. */
    abstract suspend fun animateValue(transform: FloatTransform, previousValue: Float, callback: PagerFlingCallback): Any
}

class PagerFlingCallback(@JvmField val handler: SliderValueListener, @JvmField val transform: FloatTransform, @JvmField val kind: Int)

abstract class SliderState {
    abstract val gate: SliderGate
    abstract val uiState: State<SliderUi>

    /** How far the current page is off its snapped position, as a fraction of a page. */
    abstract fun currentValue(): Float

    abstract fun currentIndex(): Int

    abstract suspend fun moveTo(index: Int, offsetFraction: Float, animate: Boolean)

    /** What the launched reset does. */
    abstract suspend fun reset()
}

fun interface SliderGate {
    fun check(): Boolean
}

interface SliderUi {
    val scope: CoroutineScope
}

/** The reset launched when the gate allows: the state's own. */
class SliderResetAction(private val state: SliderState) {
    suspend fun handle() = state.reset()
}
