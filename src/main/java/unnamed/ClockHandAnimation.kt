/*
 * Snaps a clock dial's selected hand to a whole step and moves the drawn hand, as a suspendable
 * body. The stored angle and the state's hour or minute are set first from the input angle. The
 * hand animator then animates or snaps to the input angle turned by a fixed offset, and label
 * records which of those calls a resume comes back from.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.functions.Function1
import unnamed.ClockHandSpec as MotionSpec

class ClockHandAnimation(
    private val clock: ClockDial,
    private val angle: Float,
    private val smooth: Boolean,
    private val interpolator: MotionSpec,
    completion: Continuation<Any?>?
) : SuspendLambda(1, completion), Function1<Continuation<Unit>, Any?> {
    /**
     * 0 before the first pass, 1 while waiting on snapTo and 2 while waiting on animateTo; any
     * other value on resume logs an error and returns null.
     */
    private var label = 0

    override fun invoke(cont: Continuation<Unit>): Any? =
        ClockHandAnimation(clock, angle, smooth, interpolator, cont as Continuation<Any?>?).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val state = clock.state
        if (label == 0) {
            ResultKt.throwOnFailure(result)
            // Round the angle to an hour step (30 degrees) or a minute step (6 degrees)
            if (state.selection() == 0) {
                // Example for angle 0: (0 + 1.8326) / 0.5236 truncates to step 3, so hourAngle is
                // about 1.5708. Fed back, that gives about 6.5, which truncates to hour 6, or 18
                // when isAfternoon is true. Kotlin's % keeps the sign, so a negative sum yields a
                // negative step.
                clock.hourAngle = ((angle + 1.8325957218792777) / 0.5235987901687622).toInt() % 12 % 12 * 0.5235988f
                state.setHour(
                    ((clock.hourAngle + 1.8325957218792777) / 0.5235987901687622).toInt() % 12 % 12 +
                        (if (!ClockDial.isAfternoon(clock)) 0 else 12)
                )
            } else {
                // Minutes follow the same scheme: angle 0 gives step 15 and a minuteAngle of about
                // 1.5708, which maps back to minute 30.
                clock.minuteAngle = ((angle + 1.6231562058117728) / 0.10471975803375244).toInt() % 60 * 0.10471976f
                state.setMinute(((clock.minuteAngle + 1.6231562058117728) / 0.10471975803375244).toInt() % 60)
            }
            val suspended = COROUTINE_SUSPENDED
            if (smooth) {
                val offset = angle + 1.5707964f
                val handAngle = clock.nearestAngle(if (offset < 0.0f) offset + 6.2831855f else offset)
                val animator = clock.handAnimator
                // label is set before the call so that a resume from animateTo returns the
                // animator's result rather than Unit.
                label = 2
                val animated = HandAnimator.animateTo(animator, handAngle, interpolator, null, null, this, 12)
                if (animated !== suspended) {
                    return animated
                }
                return suspended
            }
            val animator = clock.handAnimator
            val offset = angle + 1.5707964f
            val handAngle = if (offset < 0.0f) offset + 6.2831855f else offset
            label = 1
            if (animator.snapTo(this, handAngle) === suspended) {
                return suspended
            }
        } else {
            if (label != 1) {
                if (label == 2) {
                    ResultKt.throwOnFailure(result)
                    return result
                }
                Logger2.e("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(result)
        }
        return Unit
    }
}
