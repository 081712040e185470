// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (targetSpace = Srgb), named ColorSpaceSet in the first commit.
package unnamed;

public final class ColorSpaceSet {
    private ColorSpaceSet() {
    }

    /**
     * A name, not a ColorSpace.
     */
    public static final Object targetSpace = "sRGB";
}
