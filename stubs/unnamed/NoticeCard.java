// Stand-in for androidx.compose.material3.CardKt.Card(modifier, shape, containerColor, contentColor, tonalElevation, shadowElevation, border, content), named NoticeCard.show in the first commit (RuleOptionsContent's delete notice).
package unnamed;

public final class NoticeCard {
    private NoticeCard() {
    }

    /** A "Card" node with its content (a column scope). */
    public static void show(Modifier2 modifier, Object shape, long containerColor, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, y40 composer, int changed, int defaults) {
        m51 c = (m51) composer;
        // Shape, colors, elevations and border are dropped here; the library's Card draws them.
        nm1 node = c.emit("Card");
        node.modifier = modifier == null ? f12.a : modifier;
        m51.invoke3(content, ColumnScope.a, c, 0);
        c.q(true);
    }
}
