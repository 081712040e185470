// Stand-in for androidx.compose.material3.SurfaceKt, named ht3 in the first commit: a = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content).
package unnamed;

public final class ht3 {
    private ht3() {
    }

    public static void a(Modifier2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, y40 composer, int changed, int defaults) {
        m51 c = (m51) composer;
        // Shape, colours, elevations and border are ignored here, whereas Material3's Surface
        // draws them and provides the content colour.
        nm1 node = c.emit("Surface");
        node.modifier = modifier == null ? f12.a : modifier;
        if (content != null) {
            m51.invoke2(content, c, 0);
        }
        c.q(true);
    }

    /** LocalAbsoluteTonalElevation (a Dp, hl0; 0 unless provided). */
    public static final to0 a = new to0((f41) () -> new hl0(0.0F), (byte) 0);
}
