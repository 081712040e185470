// Stand-in for androidx.compose.animation.core.AnimationVector, named MotionVector in the first commit (also AnimationVector; AnimationVector3D is the first commit's own 3D one).
package unnamed;

public abstract class MotionVector {
    public abstract float getComponent(int index);

    public abstract int getComponentCount();

    public abstract MotionVector createZero();

    public abstract void reset();

    public abstract void setComponent(float value, int index);
}
