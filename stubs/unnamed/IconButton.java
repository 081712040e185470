// Stand-in for the app's icon-by-name composable (a Material Symbols glyph), named IconButton in the first commit (icon, show, symbol, a, render; also SymbolIcon.draw/show, IconKt.icon, uv0.a). It emits an Icon node carrying the symbol's name.
package unnamed;

public final class IconButton {
    private IconButton() {
    }

    /** (name, modifier, size, tint, contentDescription, weight, filled, autoMirror, rotation) with changed flags and a defaults mask. */
    public static void icon(String name, Modifier2 modifier, float size, long tint, String contentDescription, FontFamily2 weight,
            boolean filled, boolean autoMirror, float rotation, y40 composer, int changed, int defaults) {
        m51 c = (m51) composer;
        nm1 node = c.emit("Icon");
        node.icon = name;
        node.description = contentDescription;
        node.modifier = modifier == null ? f12.a : modifier;
        c.q(true);
    }

    public static void show(String name, Modifier2 modifier, float size, long tint, String contentDescription, FontFamily2 weight,
            boolean filled, boolean autoMirror, float rotation, y40 composer, int changed, int defaults) {
        icon(name, modifier, size, tint, contentDescription, weight, filled, autoMirror, rotation, composer, changed, defaults);
    }

    public static void symbol(String name, Modifier2 modifier, float size, long tint, String contentDescription, FontFamily2 weight,
            boolean filled, boolean autoMirror, float rotation, y40 composer, int changed, int defaults) {
        icon(name, modifier, size, tint, contentDescription, weight, filled, autoMirror, rotation, composer, changed, defaults);
    }

    public static void render(String name, Modifier2 modifier, float size, long tint, String contentDescription, FontFamily2 weight,
            boolean filled, boolean autoMirror, float rotation, y40 composer, int changed, int defaults) {
        icon(name, modifier, size, tint, contentDescription, weight, filled, autoMirror, rotation, composer, changed, defaults);
    }

    public static void a(String name, Modifier2 modifier, float size, long tint, String contentDescription, FontFamily2 weight,
            boolean filled, boolean autoMirror, float rotation, y40 composer, int changed, int defaults) {
        icon(name, modifier, size, tint, contentDescription, weight, filled, autoMirror, rotation, composer, changed, defaults);
    }
}
