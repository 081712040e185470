// Stand-in for the app's icon-by-name composable under the name IconKt.icon in the first commit (IconButton.icon).
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    public static void icon(String name, Modifier2 modifier, float size, long tint, String contentDescription, FontFamily2 weight,
            boolean filled, boolean autoMirror, float rotation, y40 composer, int changed, int defaults) {
        IconButton.icon(name, modifier, size, tint, contentDescription, weight, filled, autoMirror, rotation, composer, changed, defaults);
    }
}
