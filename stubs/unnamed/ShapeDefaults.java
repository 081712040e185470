// Stand-in for androidx.compose.material3.ShapeDefaults.Medium (RoundedCornerShape(12.dp)), named ShapeDefaults.DEFAULT in the first commit.
package unnamed;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final ButtonShape DEFAULT = new ButtonShape(new ColorValue2(12.0F), new ColorValue2(12.0F), new ColorValue2(12.0F), new ColorValue2(12.0F));
}
