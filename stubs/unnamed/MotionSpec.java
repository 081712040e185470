// Stand-in for a Compose animation spec as ModelPair (unused, it tells no more) names it, MotionSpec in the first commit: an alias of fx0 (FiniteAnimationSpec), which NavScreens' motion specs of the same name became.
package unnamed;

public interface MotionSpec extends fx0 {
}
