// Stand-in for androidx.compose.ui.unit.Density, named ScreenDensity in the first commit: density, fontScale and dp/px conversion.
package unnamed;

public interface ScreenDensity {
    float getDensity();

    float getFontScale();

    /** fontScale, as xf0.o() in the first commit */
    default float o() {
        return getFontScale();
    }

    default float fontScale() {
        return getFontScale();
    }

    /** Dp.toPx */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Int.toDp */
    default float toDp(int px) {
        return px / getDensity();
    }
}
