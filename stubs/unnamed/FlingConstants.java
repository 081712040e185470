// Stand-in for the fling spline constants of Compose foundation's Android fling (ViewConfiguration scroll friction and OverScroller's deceleration rate), named FlingConstants in the first commit.
package unnamed;

public final class FlingConstants {
    public static final float FRICTION = 0.015f;
    public static final float DECELERATION_RATE = (float) (Math.log(0.78) / Math.log(0.9));
    public static final float DECELERATION_RATE_MINUS_ONE = DECELERATION_RATE - 1.0f;
}
