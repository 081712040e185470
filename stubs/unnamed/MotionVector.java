// Stand-in for androidx.compose.animation.core.AnimationVector, named MotionVector in the first commit.
package unnamed;

public abstract class MotionVector {
}
