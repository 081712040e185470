// Stand-in for androidx.compose.ui.unit.DensityImpl (Density(density, fontScale)), named SizeSpec in the first commit.
package unnamed;

/**
 * Has no equals, so two instances with the same density and font scale are not equal, unlike
 * Compose's DensityImpl, a data class.
 */
public final class SizeSpec implements ScreenDensity {
    private final float density;
    private final float fontScale;

    public SizeSpec(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
