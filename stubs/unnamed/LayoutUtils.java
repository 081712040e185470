// Stand-in for a grab-bag of Compose helpers named LayoutUtils in the first commit; here drawThickness = HorizontalDivider(thickness). Also channel(capacity, mask, null) = kotlinx.coroutines.channels.Channel(capacity). Also the theme colour helpers: matchesMode, intValue (toArgb), luminance, blendColors (lerp), color(r, g, b, a, space).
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

    /** Whether pure black applies: the theme resolved to dark (whatever the mode that made it so). */
    public static boolean matchesMode(ThemeMode mode, boolean isDark) {
        return isDark;
    }

    /** Color.toArgb of a packed colour. */
    public static int intValue(long color) {
        // Takes the upper 32 bits as they are, whereas Compose's toArgb first converts a colour in
        // another space to sRGB.
        return (int) (color >>> 32);
    }

    /** Color.luminance */
    public static float luminance(long color) {
        return (float) androidx.core.graphics.ColorUtils.calculateLuminance(intValue(color));
    }

    /** lerp(start, stop, fraction) of two packed colours. */
    public static long blendColors(long start, long stop, float fraction) {
        return (long) ColorMath.lerpArgb(fraction, intValue(start), intValue(stop)) << 32;
    }

    /** Color(red, green, blue, alpha, colorSpace), packed. */
    /** Color(red, green, blue, alpha, colorSpace), as FileTypeDialogContent names it. */
    public static long colorOf(float red, float green, float blue, float alpha, Object colorSpace) {
        return color(red, green, blue, alpha, colorSpace);
    }

    /** Color(red, green, blue, alpha, colorSpace), named pack in DefaultProvider kind 13. */
    public static long pack(float red, float green, float blue, float alpha, Object colorSpace) {
        return color(red, green, blue, alpha, colorSpace);
    }

    public static long color(float red, float green, float blue, float alpha, Object colorSpace) {
        // colorSpace is ignored: the result is always 8-bit sRGB in the upper half, where Compose
        // packs other spaces as half floats with a space id in the low bits.
        int argb = android.graphics.Color.argb(alpha, red, green, blue);
        return (long) argb << 32;
    }

    /** kotlinx.coroutines.channels.ChannelKt.Channel$default(capacity, ...): the defaults for overflow and undelivered elements. */
    public static EventChannel channel(int capacity, int defaults, Object marker) {
        return new BufferedEventChannel(capacity);
    }

    /** Color(red, green, blue, alpha, colorSpace), named brushedColor in PanelContentLambda kind 2. */
    public static long brushedColor(float red, float green, float blue, float alpha, Object colorSpace) {
        return color(red, green, blue, alpha, colorSpace);
    }

    /** The update-check schedule's label (PanelContentLambda's schedule menu): the first commit holds no strings for it, so its name. */
    public static String resolve(UpdateSchedule schedule, y40 composer) {
        return schedule.name();
    }
}
