// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt, named zi3 in the first commit: a and b are its shared shapes (CircleShape, 50 percent corners; nothing is drawn, so both are the pill).
package unnamed;

public final class zi3 {
    private zi3() {
    }

    public static final az2 a = new az2(50);
    public static final az2 b = new az2(50);
}
