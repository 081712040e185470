// Stand-in for an unidentified drag/anchor animation controller, named AnimationController in the first commit (OffsetAnimation: applyDelta, offsetState, settle); the work is its implementer's.
package unnamed

abstract class AnimationController {
    abstract val offsetState: androidx.compose.runtime.State<Float>

    abstract fun applyDelta(delta: Float, offset: Float)

    abstract suspend fun settle(target: AnimationTarget)
}
