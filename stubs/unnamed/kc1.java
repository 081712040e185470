// Stand-in for androidx.compose.material3.IconKt, named kc1 in the first commit: a = Icon(imageVector, contentDescription, modifier, tint) with a defaults mask.
package unnamed;

public final class kc1 {
    private kc1() {
    }

    public static void a(vc1 imageVector, String contentDescription, Modifier2 modifier, long tint, y40 composer, int changed, int defaults) {
        m51 c = (m51) composer;
        nm1 node = c.emit("Icon");
        // Tint is dropped, unlike Compose's Icon, which paints the vector in it.
        node.icon = imageVector == null ? null : imageVector.name;
        node.description = contentDescription;
        node.modifier = modifier == null ? f12.a : modifier;
        c.q(true);
    }

    /** Icon(painter, contentDescription, modifier, tint): the painter's resource id names the icon. */
    public static void b(Object painter, String contentDescription, Modifier2 modifier, long tint, y40 composer, int changed) {
        m51 c = (m51) composer;
        nm1 node = c.emit("Icon");
        node.icon = String.valueOf(painter);
        node.description = contentDescription;
        node.modifier = modifier == null ? f12.a : modifier;
        c.q(true);
    }
}
