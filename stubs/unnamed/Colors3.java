// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces, named Colors3 in the first commit: srgb.
package unnamed;

public final class Colors3 {
    private Colors3() {
    }

    public static final ColorSpaceRef srgb = new ColorSpaceRef("sRGB IEC61966-2.1");

    /** ColorSpaces.Srgb, as PathTrimUpdate names it. */
    public static final ColorSpaceRef defaultColorSpace = srgb;

    /** ColorSpaces.Srgb, as DefaultProvider kind 13 names it. */
    public static final ColorSpaceRef DEFAULT_BRUSH = srgb;
}
