// Stand-in for a grab-bag of Compose helpers named LayoutUtils in the first commit; here drawThickness = HorizontalDivider(thickness).
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** HorizontalDivider(thickness): a Divider node. */
    public static void drawThickness(float thickness, y40 composer, int changed) {
        m51 c = (m51) composer;
        nm1 node = c.emit("Divider");
        node.value = thickness;
        c.q(true);
    }

    /**
     * ShortcutManagerCompat.getShortcutInfoListeners(context): the ShortcutInfoChangeListener
     * implementations named in the manifest. The app names none, so the list is empty.
     */
    public static java.util.List shortcutListeners(android.content.Context context) {
        return new java.util.ArrayList();
    }
}
