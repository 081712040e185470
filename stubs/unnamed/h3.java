// Stand-in for kotlin.io.CloseableKt, named h3 in the first commit (x = closeFinally: closes, adding a close failure to the cause). Also fields u, x, z = composable singletons of the app.
package unnamed;

import java.io.Closeable;

public final class h3 {
    private h3() {
    }

    public static void x(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Composable singletons (the app's ComposableSingletons): z = the rule card's run button label (ActionButtonContent 3); u and x are tooltip contents (see TooltipSingletons). */
    public static final i30 z = new i30(-1552418250, false, new ActionButtonContent((byte) 3));
    public static final i30 u = TooltipSingletons.make(-1552418251);
    public static final i30 x = TooltipSingletons.make(-1552418252);
}
