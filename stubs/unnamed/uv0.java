// Stand-in for the app's icon-by-name composable under the name uv0.a in the first commit; IconButton.show draws it.
package unnamed;

public final class uv0 {
    public static void a(String name, Modifier2 modifier, float size, long tint, String contentDescription, FontFamily2 weight,
            boolean filled, boolean autoMirror, float rotation, y40 composer, int changed, int defaults) {
        IconButton.show(name, modifier, size, tint, contentDescription, weight, filled, autoMirror, rotation, composer, changed, defaults);
    }
}
