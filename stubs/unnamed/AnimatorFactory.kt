// Stand-in for androidx.compose.animation.core.AnimationStateKt.AnimationState(initialValue), named AnimatorFactory.create in the first commit (OverscrollSnapBack); the state is AnimState.
package unnamed

object AnimatorFactory {
    @JvmStatic
    fun create(initialValue: Float): AnimState = AnimState(initialValue)
}
