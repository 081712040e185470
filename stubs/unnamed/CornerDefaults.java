// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt's RectangleShape-like default (zero corners), named CornerDefaults.DEFAULT_SHAPE in the first commit.
package unnamed;

public final class CornerDefaults {
    private CornerDefaults() {
    }

    public static final ButtonShape DEFAULT_SHAPE = new ButtonShape(new ColorValue2(0.0F), new ColorValue2(0.0F), new ColorValue2(0.0F), new ColorValue2(0.0F));
}
