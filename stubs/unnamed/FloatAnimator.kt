// Stand-in for androidx.compose.animation.core.SuspendAnimationKt.animateTo(AnimationState, targetValue, animationSpec, sequentialAnimation, block, defaults mask), named FloatAnimator.animateTo in the first commit (OverscrollSnapBack). Nothing animates here: the state takes the target at once and the block sees it once.
package unnamed

object FloatAnimator {
    @JvmStatic
    fun animateTo(state: AnimState, targetValue: Float, spec: fx0?, sequential: Any?, block: Function1<Any?, Any?>, continuation: Any?, defaults: Int): Any? {
        // spec and sequential are ignored and the call never suspends, unlike the library's
        // animateTo, which runs frame by frame.
        state.f.value = targetValue
        block(state)
        return Unit
    }
}
