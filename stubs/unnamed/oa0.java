// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt, named oa0 in the first commit: Z = updateChangedFlags. Also U = kotlinx.coroutines.flow.receiveAsFlow.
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
}
