package unnamed;

/** The card WorkStatusContent puts its content and details in (render(modifier, content)): a "Card" node with the content inside. */
public final class SurfaceCard {
    private SurfaceCard() {
    }

    public static void render(Modifier2 modifier, Object content, y40 composer, int changed) {
        m51 c = (m51) composer;
        nm1 node = c.emit("Card");
        node.modifier = modifier == null ? f12.a : modifier;
        m51.invoke3(content, ColumnScope.a, c, 0);
        c.q(true);
    }
}
