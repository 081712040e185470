// Stand-in for androidx.compose.ui.graphics.Outline, named la0 in the first commit; its static l is kotlin.ExceptionsKt.addSuppressed, which R8 merged into the same name.
package unnamed;

public abstract class la0 {
    public static void l(Throwable cause, Throwable error) {
        kotlin.ExceptionsKt.addSuppressed(cause, error);
    }

    /** collectAsState(stateFlow) */
    public static f42 s(kotlinx.coroutines.flow.StateFlow flow, y40 composer) {
        return GeneralUtils.collectAsState(flow, composer);
    }
}
