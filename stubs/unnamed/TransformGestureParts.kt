// Stand-in for the Compose transform-gesture animation pieces (inlined library, unidentified) that TransformGestureState and CoroutineTask kind 12 name: phases, animated values, packed offsets and their holders.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.util.concurrent.atomic.AtomicLong

/** Callbacks and owners the transform state keeps (only stored). */
class StartCallback
class EndCallback
class TransformOwner
class LayoutHolder
class PointerHandle

/** The phases of a transform gesture. */
enum class TransformPhase { Idle, MutatingPendingCatchUp, MutatingCatchingUp, Mutating, Handoff }

/** Ids for transform states, one per state. */
object IdFactory {
    private val counter = AtomicLong()

    @JvmStatic
    fun next(): Long = counter.incrementAndGet()
}

/** A float state read as a float (Compose's MutableFloatState). */
interface FloatStateHolder {
    fun getFloat(): Float
}

class FloatSlot(initial: Float) : FloatStateHolder {
    val state: MutableState<Float> = mutableStateOf(initial)

    override fun getFloat(): Float = state.value
}

/** A Compose MutableState that Java code reads through getValue(). */
class FlowHolder(initial: Any?) : MutableState<Any?> by mutableStateOf(initial)

/** Offset and origin values packed into one Long (x in the high 32 bits, y in the low ones). */
class OffsetValue(@JvmField val packed: Long)

class OriginValue(@JvmField val packed: Long)

class HeightState(@JvmField val packed: Long)

/**
 * The animated parts of a transform: scale x and y, offset and origin, each with whether it holds a
 * value (hasScaleX / isActive, hasScaleY / isPending, hasOffset / isSettled, originSet / flow).
 */
class AnimationState {
    @JvmField val scaleX: Any = FloatSlot(1.0f)
    @JvmField val scaleY: Any = FloatSlot(1.0f)
    @JvmField val offset: Any = mutableStateOf(OffsetValue(0L))
    @JvmField val origin: Any = mutableStateOf(OriginValue(OffsetFactory.pack(0.5f, 0.5f)))
    @JvmField val scaleXSet: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val scaleYSet: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val offsetSet: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val originSet: Any = FlowHolder(false)
    @JvmField val flow: Any = originSet

    fun hasScaleX(): Boolean = scaleXSet.value
    fun hasScaleY(): Boolean = scaleYSet.value
    fun hasOffset(): Boolean = offsetSet.value
    fun isActive(): Boolean = hasScaleX()
    fun isPending(): Boolean = hasScaleY()
    fun isSettled(): Boolean = hasOffset()
}

/** One animated value; snapTo sets it at once. */
class AnimatedValue(initial: Any?) {
    var value: Any? = initial
        private set

    fun snapTo(target: Any?) {
        value = target
    }

    /** snapTo as ClockHandAnimation calls it, with its continuation first. */
    fun snapTo(continuation: kotlin.coroutines.Continuation<*>, target: Any?): Any? {
        // Returns Unit at once and cancels nothing, whereas Animatable.snapTo stops any running
        // animation and clamps the target to its bounds.
        value = target
        return Unit
    }

    companion object {
        /** Animatable.animateTo with its defaults mask (ScaleAnimationCoroutine); no frame clock runs here, so the value ends at the target. */
        @JvmStatic
        fun animateTo(animatable: AnimatedValue, target: Any?, spec: Any?, initialVelocity: Any?, block: Any?, continuation: Any?, defaults: Int): Any? {
            animatable.snapTo(target)
            // Returns Unit, where Animatable.animateTo ends with an AnimationResult.
            return Unit
        }
    }
}

/** Makes the animated value of one transform part: 5 scale x, 6 scale y, 7 size, 8 offset, 9 origin. */
class AnimationFactory(private val kind: Int) : () -> AnimatedValue {
    override fun invoke(): AnimatedValue = when (kind) {
        5, 6 -> AnimatedValue(1.0f)
        7 -> AnimatedValue(HeightState(0L))
        8 -> AnimatedValue(OffsetValue(0L))
        else -> AnimatedValue(OriginValue(OffsetFactory.pack(0.5f, 0.5f)))
    }
}

/** Built once in the transform state's init; the first commit keeps no reference to it. */
class PackedPointHandler(val state: Any?, val kind: Int)
