/*
 * Decides what happens to an overscroll offset once dragging ends, as a suspend lambda that create
 * copies for each run. A positive offset at or past threshold runs lowerAction's current value,
 * but only when enabled is set, and resets the offset to 0 at once. A negative offset at or past
 * minus threshold does the same with upperAction when bidirectional is set. Any other offset is
 * animated back to 0 with spec, and the coroutine suspends until the animation call returns.
 */
package unnamed
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * 越界拖动结束：超过阈值时触发对应动作并归零，否则以动画回弹到 0。
 */
class OverscrollSnapBack(
    @JvmField val enabled: Boolean,
    @JvmField val threshold: Float,
    @JvmField val bidirectional: Boolean,
    @JvmField val spec: fx0,
    @JvmField val offsetAnimatable: xj2,
    @JvmField val lowerAction: FlowState<ActionFunction?>,
    @JvmField val upperAction: FlowState<ActionFunction?>,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * False before the first run; it is set just before the animation call, so a resume only
     * checks the result and returns Unit.
     */
    @JvmField var label: Boolean = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope?
        return (create(p2 as Continuation<Any?>?, scope) as OverscrollSnapBack).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val lowerAction = this.lowerAction
        val upperAction = this.upperAction
        return OverscrollSnapBack(
            enabled, threshold,
            bidirectional, spec, offsetAnimatable,
            lowerAction, upperAction, completion
        )
    }

    override fun invokeSuspend(result: Any?): Any? {
        val label = this.label
        if (label) {
            if (!label) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwIfFailure(result)
        } else {
            ResultChecks.throwIfFailure(result)
            val enabled = this.enabled
            val threshold = this.threshold
            val offsetAnimatable = this.offsetAnimatable
            // Example with threshold 100: offset 120 runs lowerAction when enabled, offset -120
            // runs upperAction when bidirectional, and offset 50, or 120 while enabled is false,
            // animates back. The non-null cast throws if the chosen action's value is null.
            if (enabled && offsetAnimatable.current() >= threshold) {
                (this.lowerAction.value as ActionFunction).invoke()
                offsetAnimatable.update(0.0f)
            } else if (bidirectional && offsetAnimatable.current() <= -threshold) {
                (upperAction.value as ActionFunction).invoke()
                offsetAnimatable.update(0.0f)
            } else {
                val animator = AnimatorFactory.create(offsetAnimatable.current())
                val target: Float = 0.0f
                val updater = StateUpdater(offsetAnimatable, 3.toByte())
                this.label = true
                val outcome = FloatAnimator.animateTo(animator, target, spec, null, updater, this, 4)
                val suspended = COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
            }
        }
        return Unit
    }
}
