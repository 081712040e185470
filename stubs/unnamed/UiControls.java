// Stand-in for a grab-bag of Material3 controls named UiControls in the first commit: filledButton / outlinedButton (Button: onClick, modifier, enabled, shape, colors, border, contentPadding, content), textButton (TextButton, with elevation), isSystemDark (isSystemInDarkTheme).
package unnamed;

import android.content.res.Configuration;

public final class UiControls {
    private UiControls() {
    }

    public static void filledButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, y40 composer, int changed, int defaults) {
        // shape, colors, border and contentPadding are dropped, so the node carries none of them;
        // Material3's Button applies each one.
        Buttons.button("Button", onClick, modifier, enabled, 2, content, composer, defaults);
    }

    public static void outlinedButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, y40 composer, int changed, int defaults) {
        // OutlinedButton's border and transparent container are not kept: this emits the same node
        // as filledButton.
        Buttons.button("Button", onClick, modifier, enabled, 2, content, composer, defaults);
    }

    public static void textButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, y40 composer, int changed, int defaults) {
        // Same node again; elevation and the rest of the styling are dropped.
        Buttons.button("Button", onClick, modifier, enabled, 2, content, composer, defaults);
    }

    /** isSystemInDarkTheme */
    public static boolean isSystemDark(y40 composer) {
        Configuration configuration = (Configuration) ((m51) composer).k(s8.a);
        return configuration != null && (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** remember(spec) { the animation spec made from a motion-scheme value }. */
    public static fx0 rememberSpec(Object value, y40 composer) {
        m51 c = (m51) composer;
        boolean changed = c.changed(value);
        Object spec = c.rememberedValue();
        if (changed || spec == w40.a) {
            spec = new fx0.Spec(value);
            c.updateRememberedValue(spec);
        }
        return (fx0) spec;
    }

    /**
     * A tonal toolbar icon button (onClick, modifier, enabled, interactionSource, containerColor, contentColor,
     * padding, tooltip label, content): a Button node carrying the label as its description.
     */
    public static void toolbarButton(Object onClick, Modifier2 modifier, boolean enabled, Object interactionSource,
            long containerColor, long contentColor, Object padding, String label, Object content, y40 composer, int changed) {
        m51 c = (m51) composer;
        nm1 node = c.emit("Button");
        node.onClick = onClick;
        node.enabled = enabled;
        node.description = label;
        node.modifier = modifier == null ? f12.a : modifier;
        if (content != null) {
            m51.invoke3(content, ButtonScope.instance, c, 0);
        }
        c.q(true);
    }
}
