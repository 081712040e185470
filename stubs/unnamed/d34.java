// Stand-in for androidx.compose.material3.TooltipKt, named d34 in the first commit: c = TooltipBox(positionProvider, tooltip, state, modifier, focusable, content), d = rememberTooltipState, a = PlainTooltip. A tooltip only shows on a long press, so the box composes its anchor content alone.
package unnamed;

public final class d34 {
    private d34() {
    }

    /** TooltipBox: the anchor content; the tooltip stays hidden. */
    public static void c(Object positionProvider, Object tooltip, Object state, Modifier2 modifier, boolean focusable,
            Object content, y40 composer, int changed, int defaults) {
        m51 c = (m51) composer;
        nm1 node = c.emit("TooltipBox");
        node.modifier = modifier == null ? f12.a : modifier;
        // Only the anchor content is composed; tooltip, state, positionProvider and focusable are
        // never read, unlike Material3's TooltipBox, which shows the tooltip while its state is
        // visible.
        if (content != null) {
            m51.invoke2(content, c, 0);
        }
        c.q(true);
    }

    /** rememberTooltipState */
    public static Object d(y40 composer) {
        m51 c = (m51) composer;
        Object remembered = c.P();
        if (remembered == w40.a) {
            remembered = new f42(Boolean.FALSE);
            c.k0(remembered);
        }
        return remembered;
    }

    /** PlainTooltip(scope, modifier, caretSize, shape, contentColor, containerColor, content) */
    public static void a(Object scope, Modifier2 modifier, float caretSize, Object shape, long contentColor, long containerColor,
            Object content, y40 composer, int changed, int defaults) {
        m51 c = (m51) composer;
        nm1 node = c.emit("Tooltip");
        if (content != null) {
            m51.invoke2(content, c, 0);
        }
        c.q(true);
    }

    /** PlainTooltip as IconLabelContent calls it: the scope, the tooltip's text, then modifier, caretSize, shape, contentColor, containerColor, content. */
    public static void b(Object scope, String text, Modifier2 modifier, float caretSize, Object shape, long contentColor, long containerColor,
            Object content, y40 composer, int changed) {
        a(scope, modifier, caretSize, shape, contentColor, containerColor, content, composer, changed, 0);
    }
}
