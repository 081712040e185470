// Stand-in for Compose unit's Density, named Measurer in the first commit (scale = density, fontScale = fontScale, dpToPx = Dp.toPx).
package unnamed;

public interface Measurer {
    float scale();

    float fontScale();

    default float dpToPx(float dp) {
        return dp * scale();
    }
}
