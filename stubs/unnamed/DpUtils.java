// Stand-in for androidx.compose.ui.unit.Dp.compareTo, named DpUtils.compare in the first commit.
package unnamed;

public final class DpUtils {
    private DpUtils() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
