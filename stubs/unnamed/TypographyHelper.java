// Stand-in for androidx.compose.material3's typography helpers, named TypographyHelper in the first commit: baseline and fallback = Typography() (the default type scale), withFontFamily = TextStyle.copy(fontFamily). Nothing is laid out here, so a style keeps no font family and is returned as it is.
package unnamed;

public final class TypographyHelper {
    private TypographyHelper() {
    }

    public static final Typography baseline = new Typography();
    public static final Typography fallback = baseline;

    /** style.copy(fontFamily = family) */
    public static fz3 withFontFamily(fz3 style, FontFamilies family) {
        return style;
    }
}
