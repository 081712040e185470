// Stand-in for the Material3 button composables (Button, FilledTonalButton, OutlinedButton, TextButton, IconButton): one Button node with the click handler, the enabled state and the content inside. Called through the names the first commit gives them (UiControls, ComposableHelper, l90).
package unnamed;

final class Buttons {
    private Buttons() {
    }

    /** A button whose enabled parameter sits at the given defaults-mask bit. */
    static void button(String kind, Object onClick, Modifier2 modifier, boolean enabled, int enabledBit, Object content,
            y40 composer, int defaults) {
        if ((defaults & (1 << enabledBit)) != 0) {
            enabled = true;
        }
        m51 c = (m51) composer;
        nm1 node = c.emit(kind);
        node.onClick = onClick;
        node.enabled = enabled;
        node.modifier = modifier == null ? f12.a : modifier;
        if (content != null) {
            m51.invoke3(content, ButtonScope.instance, c, 0);
        }
        c.q(true);
    }
}
