// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape, named CircleShapes.CIRCLE in the first commit.
package unnamed;

public final class CircleShapes {
    private CircleShapes() {
    }

    public static final DefaultShape CIRCLE = new DefaultShape();
}
