// Stand-in for androidx.core.graphics.ColorUtils.blendARGB (fraction first), named ColorMath.lerpArgb in the first commit.
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static int lerpArgb(float fraction, int color1, int color2) {
        return androidx.core.graphics.ColorUtils.blendARGB(color1, color2, fraction);
    }
}
