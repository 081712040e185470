// Stand-in for a grab-bag named ThemeUtils in the first commit: color(red, green, blue, alpha, colorSpace) = Compose's Color(...) as a packed sRGB long (Dimens), and matchesSystem(mode, systemDark) = the theme mode resolves to light.
package unnamed;

public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static long color(float red, float green, float blue, float alpha, ColorSpaceRef colorSpace) {
        // Ignores colorSpace and skips the range check that Compose's Color applies to each
        // component.
        int argb = (Math.round(alpha * 255.0F) << 24) | (Math.round(red * 255.0F) << 16) | (Math.round(green * 255.0F) << 8)
                | Math.round(blue * 255.0F);
        return ((long) argb) << 32;
    }

    /** Whether this mode, with the system dark or not, gives the light theme. */
    public static boolean matchesSystem(ThemeMode mode, boolean systemDark) {
        return mode == ThemeMode.LIGHT || mode == ThemeMode.SYSTEM && !systemDark;
    }

    /** mutableStateOf(value) (RuleOptionsContent's expanded flag). */
    public static f42 mutableState(Object value) {
        return new f42(value);
    }
}
