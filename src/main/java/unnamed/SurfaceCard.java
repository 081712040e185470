/*
 * render forwards modifier, content and changed to NoticeCard.show with null or zero in every
 * other argument, so only those three differ between callers.
 */
package unnamed;

/** The card WorkStatusContent puts its content and details in (render(modifier, content)): Material3's Card (NoticeCard.show), the content inside. */
public final class SurfaceCard {
    private SurfaceCard() {
    }

    public static void render(Modifier2 modifier, Object content, y40 composer, int changed) {
        NoticeCard.show(modifier, null, 0L, 0L, 0.0F, 0.0F, null, content, composer, changed, 0);
    }
}
