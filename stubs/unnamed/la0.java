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
    /** Float.toStringAsFixed(1), as Compose's geometry toString uses it. */
    public static String N(float value) {
        return String.format(java.util.Locale.ROOT, "%.1f", value);
    }

    /** Popup(content): the content composes in place. */
    public static void j(Object content, y40 composer, int changed) {
        m51.invoke2(content, composer, 0);
    }
}
