// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape, named ShapeConstants.rectangle in the first commit.
package unnamed;

public final class ShapeConstants {
    private ShapeConstants() {
    }

    public static final DefaultShape rectangle = new DefaultShape();
}
