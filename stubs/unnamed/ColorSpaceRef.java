// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace, named ColorSpaceRef in the first commit; only sRGB is used (Colors3.srgb).
package unnamed;

public final class ColorSpaceRef {
    public final String name;

    public ColorSpaceRef(String name) {
        this.name = name;
    }
}
