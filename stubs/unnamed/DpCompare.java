// Stand-in for androidx.compose.ui.unit.Dp.equals-impl0, named DpCompare.isEqual in the first commit.
package unnamed;

public final class DpCompare {
    private DpCompare() {
    }

    public static boolean isEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
