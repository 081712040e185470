// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (Crossfade's animationSpec), named AnimSpec in the first commit. Nothing animates here.
package unnamed;

public class AnimSpec {
}
