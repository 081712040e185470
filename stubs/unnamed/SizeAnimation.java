// Stand-in for the bounds animation of BoundsTrackingNode, named SizeAnimation in the first commit: target and start sizes (LongHolder), the current size (AnimatedSize) and the fraction. Nothing animates here.
package unnamed;

public class SizeAnimation {
    public final Object targetSize = new LongHolder();
    public final Object startSize = new LongHolder();
    public Object currentSize = SizeDefaults.unspecified;
    public float fraction;

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
}
