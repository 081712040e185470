// Stand-in for androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu, named PaddingKt.dropdownMenu in the first commit (FolderSettingsContent's bookmark menus). Also background = qh1.j and border = qh1.l (ScreenContentLambda3). ScreenContent = the app's screen scaffold, missing from the first commit (shows nothing). bundleOf = androidx.core's bundleOf.
package unnamed;

public final class PaddingKt {
    private PaddingKt() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
     * content): while expanded, a "DropdownMenu" node with the dismiss handler, holding the items.
     */
    public static void dropdownMenu(boolean expanded, ActionFunction onDismissRequest, Modifier2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, y40 composer, int changed, int defaults) {
        m51 c = (m51) composer;
        if (expanded) {
            c.b0(1);
            // Offset, scroll state, properties, shape, color and elevation are dropped; the
            // library's DropdownMenu shows the items in a positioned popup.
            nm1 node = c.emit("DropdownMenu");
            node.onDismiss = onDismissRequest;
            node.modifier = modifier == null ? f12.a : modifier;
            m51.invoke3(content, ColumnScope.a, c, 0);
            c.q(true);
            c.q(false);
        } else {
            c.b0(0);
            c.q(false);
        }
    }

    /** Modifier.background(color, shape) (qh1.j). */
    public static Modifier2 background(Modifier2 modifier, long color, ButtonShape shape) {
        return qh1.j(modifier, color, shape);
    }

    /** Modifier.border(width, color, shape) (qh1.l). */
    public static Modifier2 border(Modifier2 modifier, float width, long color, ButtonShape shape) {
        return qh1.l(modifier, width, color, shape);
    }

    /** The app's screen scaffold ScreenContent(data, callbacks, content, content, modifier, actions) (ScreenContentLambda3 kind 2): missing from the first commit and built by no caller there; it shows nothing. */
    public static void ScreenContent(Object data, Object callbacks, i30 fourthContent, i30 thirdContent, Modifier2 modifier, Object actions,
            y40 composer, int changed) {
    }

    /** androidx.core's bundleOf(pairs) (Bundles.bundleOf). */
    public static android.os.Bundle bundleOf(kotlin.Pair[] pairs) {
        return Bundles.bundleOf(pairs);
    }

    /** The header that PanelContentLambda kind 1 puts above its grid (a composable singleton of the app that the first commit does not hold): nothing. */
    public static final i30 headerContent = new i30(1405763556, false, (u41) (composer, changed) -> r74.a);

    /** A FAQ answer line's text as an AnnotatedString (PanelContentLambda kind 5; the app's parser is not in the first commit): the plain text. */
    public static af toAnnotatedText(String text) {
        return new af(text);
    }
}
