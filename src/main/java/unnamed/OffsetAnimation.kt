/*
 * Applies a positive delta to the controller's current offset, settles on the target when delta is
 * zero, and does nothing when delta is negative.
 */
package unnamed

class OffsetAnimation(
    val delta: Float,
    val controller: AnimationController,
    val target: AnimationTarget
) {
    suspend operator fun invoke() {
        if (delta > 0f) controller.applyDelta(
            delta,
            controller.offsetState.value
        )
        if (delta == 0f) controller.settle(target)
    }
}
