// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec as ModelPair names it, MotionSpec in the first commit (NavScreens' motion specs, fx0 here, had the same name): an alias of fx0.
package unnamed;

public interface MotionSpec extends fx0 {
}
