// Stand-in for a grab-bag of Compose modifiers named qh1 in the first commit: A = offset(x, y), B = offset with a defaults mask, j = background(color, shape), l = border(width, color, shape), o = clip(shape), i = background(brush). Nothing is drawn; each only records itself.
package unnamed;

public final class qh1 {
    private qh1() {
    }

    /** Modifier.offset(x, y) */
    public static Modifier2 A(Modifier2 modifier, float x, float y) {
        return modifier.d(new Modifier2.Plain("offset", x, y));
    }

    /** Modifier.offset(x, y) with a defaults mask (bit 0 = x, bit 1 = y). */
    public static Modifier2 B(Modifier2 modifier, float value, int defaults) {
        return modifier.d(new Modifier2.Plain("offset", value, defaults));
    }

    /** Modifier.background(color, shape) */
    public static Modifier2 j(Modifier2 modifier, long color, Object shape) {
        return modifier.d(new Modifier2.Plain("background", color, shape));
    }

    /** Modifier.border(width, color, shape) */
    public static Modifier2 l(Modifier2 modifier, float width, long color, Object shape) {
        return modifier.d(new Modifier2.Plain("border", width, color, shape));
    }

    /** Modifier.clip(shape) */
    public static Modifier2 o(Modifier2 modifier, Object shape) {
        return modifier.d(new Modifier2.Plain("clip", shape));
    }

    /** Modifier.background(brush) (an element) */
    public static Modifier2 i(Modifier2 modifier, Object element) {
        return modifier.d(element instanceof Modifier2 ? (Modifier2) element : new Modifier2.Plain("background", element));
    }

    /** Canvas(modifier, onDraw): a "Canvas" node; nothing is drawn here. */
    public static void b(Modifier2 modifier, q41 onDraw, y40 composer, int changed) {
        m51 c = (m51) composer;
        // onDraw is never called in this stub, unlike Compose's Canvas, which runs it on every
        // draw pass.
        nm1 node = c.emit("Canvas");
        node.modifier = modifier == null ? f12.a : modifier;
        c.q(true);
    }

    /** bundleOf(pairs) (Bundles.bundleOf; ComposeHelpers.kt passes none). */
    public static android.os.Bundle m(kotlin.Pair... pairs) {
        return Bundles.bundleOf(pairs);
    }

    /** The Surface content of SettingsScreenLambda kind 20: a composable singleton whose body the first commit does not hold, so none. */
    public static final Object d = null;
}
