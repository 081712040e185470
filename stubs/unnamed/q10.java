// Stand-in for androidx.core.graphics.ColorUtils, named q10 in the first commit: c = calculateLuminance.
package unnamed;

public final class q10 {
    private q10() {
    }

    public static double c(int color) {
        return androidx.core.graphics.ColorUtils.calculateLuminance(color);
    }
}
