// Stand-in for androidx.compose.ui.unit.IntOffset.equals-impl0 on packed values, named SizeState.equal in the first commit.
package unnamed;

public final class SizeState {
    /** The packed value of a boxed IntOffset (ValueConverter kinds 21 and 22). */
    public final long packed;

    public SizeState(long packed) {
        this.packed = packed;
    }

    private SizeState() {
        this(0L);
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
