// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt, named oa0 in the first commit: Z = updateChangedFlags.
package unnamed;

public final class oa0 {
    private oa0() {
    }

    /** updateChangedFlags: "same" bits become "uncertain" bits, "different" stays. */
    public static int Z(int flags) {
        return UiSupportKt.spreadBits(flags);
    }
}
