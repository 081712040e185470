// Stand-in for the app's icon-by-name composable under the name IconKt.icon in the first commit (IconButton.icon). Also Button = TooltipBox (d34.c) and iconColors = rememberTooltipState (d34.d), as FolderSettingsContent names them.
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    public static void icon(String name, Modifier2 modifier, float size, long tint, String contentDescription, FontFamily2 weight,
            boolean filled, boolean autoMirror, float rotation, y40 composer, int changed, int defaults) {
        IconButton.icon(name, modifier, size, tint, contentDescription, weight, filled, autoMirror, rotation, composer, changed, defaults);
    }

    /** TooltipBox (d34.c), as FolderSettingsContent names it IconKt.Button. */
    public static void Button(Object positionProvider, Object tooltip, Object state, Modifier2 modifier, boolean focusable,
            Object content, y40 composer, int changed, int defaults) {
        d34.c(positionProvider, tooltip, state, modifier, focusable, content, composer, changed, defaults);
    }

    /** rememberTooltipState (d34.d), as FolderSettingsContent names it IconKt.iconColors. */
    public static Object iconColors(y40 composer) {
        return d34.d(composer);
    }
}
