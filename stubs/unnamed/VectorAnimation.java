// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (getValueFromNanos, getVelocityFromNanos), named VectorAnimation in the first commit.
package unnamed;

public interface VectorAnimation {
    MotionVector valueAt(long time, MotionVector start, MotionVector end, MotionVector startVelocity);

    MotionVector velocityAt(long time, MotionVector start, MotionVector end, MotionVector startVelocity);
}
