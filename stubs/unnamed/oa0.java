// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt, named oa0 in the first commit: Z = updateChangedFlags. Also U = kotlinx.coroutines.flow.receiveAsFlow. Also q = the app's trash card (TrashContent.card).
package unnamed;

public final class oa0 {
    private oa0() {
    }

    /** updateChangedFlags: "same" bits become "uncertain" bits, "different" stays. */
    public static int Z(int flags) {
        return UiSupportKt.spreadBits(flags);
    }

    /** kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel). */
    public static kotlinx.coroutines.flow.Flow U(kotlinx.coroutines.channels.ReceiveChannel channel) {
        return kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel);
    }

    /** The trash card (the app's own, missing from the first commit): TrashContent.card. */
    public static void q(FileItem item, f41 onClick, Integer daysLeft, boolean compact, y40 composer, int changed) {
        TrashContent.card(item, onClick, daysLeft, compact, composer, changed);
    }
}
