/*
 * Holds a transform gesture's current scale, size, offset and origin, the targets read from an
 * AnimationState, and five lazily created animated values. phaseState is a Compose state whose
 * TransformPhase backs isMutating and isHandoff. animateTransform copies the targets from the
 * animations, snaps every animated value to the current values and stops there unless a mutation
 * is waiting to catch up. In that case it runs a CatchUpTask inside coroutineScope and then moves
 * to Mutating.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.CoroutineScope
import unnamed.AnimationState as AnimatedTransform
import unnamed.CoroutineTask as CatchUpTask

class TransformGestureState {
    var onStart: StartCallback? = null
    var onEnd: EndCallback? = null
    var owner: TransformOwner? = null
    var layoutHolder: LayoutHolder? = null
    var pointerHandle: PointerHandle? = null

    val phaseState: MutableState<TransformPhase> = mutableStateOf(TransformPhase.Idle)
    val animations = AnimatedTransform()
    // The field CoroutineTask kind 12 reads the animations by.
    @JvmField val animatedTransform: AnimatedTransform = animations
    val id = IdFactory.next()

    var initialOffset = 0L
    var initialScaleX = 1.0f
    var initialScaleY = 1.0f
    /**
     * Offsets and origins are stored as packed Long values; origins start at the pair packed from
     * 0.5 and 0.5.
     */
    var initialOrigin = OffsetFactory.pack(0.5f, 0.5f)
    var pendingOffset = 0L
    var pendingScale = 1.0f
    var scaleX = 1.0f
    var scaleY = 1.0f
    var size = 0L
    var offset = 0L
    var origin = OffsetFactory.pack(0.5f, 0.5f)
    var targetScaleX = 1.0f
    var targetScaleY = 1.0f
    var targetOffset = 0L
    var targetOrigin = OffsetFactory.pack(0.5f, 0.5f)

    /**
     * LazyThreadSafetyMode.NONE creates each value on first use without synchronization, so access
     * has to stay on one thread.
     */
    val scaleXAnimation: Lazy<AnimatedValue> = lazy(LazyThreadSafetyMode.NONE, AnimationFactory(5))
    val scaleYAnimation: Lazy<AnimatedValue> = lazy(LazyThreadSafetyMode.NONE, AnimationFactory(6))
    val sizeAnimation: Lazy<AnimatedValue> = lazy(LazyThreadSafetyMode.NONE, AnimationFactory(7))
    val offsetAnimation: Lazy<AnimatedValue> = lazy(LazyThreadSafetyMode.NONE, AnimationFactory(8))
    val originAnimation: Lazy<AnimatedValue> = lazy(LazyThreadSafetyMode.NONE, AnimationFactory(9))

    init {
        PackedPointHandler(this, 17)
    }

    val phase: TransformPhase
        get() = phaseState.value

    val isMutating: Boolean
        get() = phase == TransformPhase.MutatingPendingCatchUp ||
                phase == TransformPhase.MutatingCatchingUp ||
                phase == TransformPhase.Mutating

    val isHandoff: Boolean
        get() = phase == TransformPhase.Handoff

    // Snaps the animations to the current values, then lets a pending mutation catch up.
    suspend fun animateTransform() {
        // The current values are captured first, and they are the values each animation is snapped
        // to.
        val startScaleX = scaleX
        val startScaleY = scaleY
        val startSize = size
        val startOffset = offset
        val startOrigin = origin
        // Each target falls back to its default when the animations hold no value: scale 1, offset
        // 0, origin packed from 0.5 and 0.5.
        targetScaleX = if (animations.hasScaleX()) (animations.scaleX as FloatStateHolder).getFloat() else 1.0f
        targetScaleY = if (animations.hasScaleY()) (animations.scaleY as FloatStateHolder).getFloat() else 1.0f
        targetOffset = if (animations.hasOffset()) {
            ((animations.offset as MutableState<*>).value as OffsetValue).packed
        } else {
            0L
        }
        targetOrigin = if (((animations.originSet as MutableState<*>).value as Boolean)) {
            ((animations.origin as MutableState<*>).value as OriginValue).packed
        } else {
            OffsetFactory.pack(0.5f, 0.5f)
        }
        scaleXAnimation.value.snapTo(startScaleX)
        scaleYAnimation.value.snapTo(startScaleY)
        sizeAnimation.value.snapTo(HeightState(startSize))
        offsetAnimation.value.snapTo(OffsetValue(startOffset))
        originAnimation.value.snapTo(OriginValue(startOrigin))
        // Any phase other than MutatingPendingCatchUp ends the call right after snapping.
        if (phase != TransformPhase.MutatingPendingCatchUp) {
            return
        }
        phaseState.value = TransformPhase.MutatingCatchingUp
        // coroutineScope waits for the catch-up task and every child it launches before returning.
        @Suppress("UNCHECKED_CAST") coroutineScope(CatchUpTask(12, null, this) as suspend CoroutineScope.() -> Unit)
        // The phase is checked again because it may change during the catch-up, and only an
        // unchanged MutatingCatchingUp moves on to Mutating.
        if (phase == TransformPhase.MutatingCatchingUp) {
            phaseState.value = TransformPhase.Mutating
        }
    }
}
