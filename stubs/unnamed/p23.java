// Stand-in for androidx.compose.foundation.layout.SpacerKt, named p23 in the first commit: a = Spacer(modifier) (also SpacerKt.Spacer).
package unnamed;

public final class p23 {
    private p23() {
    }

    /** Spacer(modifier): a node with nothing in it. */
    public static void a(y40 composer, Modifier2 modifier) {
        m51 c = (m51) composer;
        nm1 node = c.emit("Spacer");
        node.modifier = modifier == null ? f12.a : modifier;
        c.q(true);
    }

    /** Also h = androidx.compose.ui.geometry.Size.center of a packed size (a packed Offset). */
    public static long h(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        float height = Float.intBitsToFloat((int) size) / 2.0F;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
