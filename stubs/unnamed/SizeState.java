// Stand-in for androidx.compose.ui.unit.IntOffset.equals-impl0 on packed values, named SizeState.equal in the first commit.
package unnamed;

public final class SizeState {
    private SizeState() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
