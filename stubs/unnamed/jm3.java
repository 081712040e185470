// Stand-in for androidx.compose.foundation.layout.SizeKt, named jm3 in the first commit: d = fillMaxWidth, f = height, m = width, i = size, g = defaultMinSize / heightIn, p = wrapContentHeight, b/c = the fillMaxHeight/fillMaxSize modifiers (also Colors2.fillWidth/height/size, Sizing).
package unnamed;

public final class jm3 {
    private jm3() {
    }

    public static final Modifier2 b = new Modifier2.Plain("fillMaxHeight", 1.0F);
    public static final Modifier2 c = new Modifier2.Plain("fillMaxSize", 1.0F);

    /** fillMaxWidth(fraction) */
    public static Modifier2 d(Modifier2 modifier, float fraction) {
        return modifier.d(new Modifier2.Plain("fillMaxWidth", fraction));
    }

    /** height(dp) */
    public static Modifier2 f(Modifier2 modifier, float height) {
        return modifier.d(new Modifier2.Plain("height", height));
    }

    /** heightIn(min, max) with defaults */
    public static Modifier2 g(Modifier2 modifier, float min, float max, int defaults) {
        // The defaults mask is ignored, so both bounds are kept as passed; Compose's heightIn puts
        // Dp.Unspecified in for an omitted one.
        return modifier.d(new Modifier2.Plain("heightIn", min, max));
    }

    /** size(dp) */
    public static Modifier2 i(Modifier2 modifier, float size) {
        return modifier.d(new Modifier2.Plain("size", size));
    }

    /** width(dp) */
    public static Modifier2 m(Modifier2 modifier, float width) {
        return modifier.d(new Modifier2.Plain("width", width));
    }

    /** wrapContentHeight() */
    public static Modifier2 p(Modifier2 modifier) {
        return modifier.d(new Modifier2.Plain("wrapContentHeight"));
    }

    /** Modifier.size(width, height) */
    public static Modifier2 j(Modifier2 modifier, float width, float height) {
        return modifier.d(new Modifier2.Plain("size", width, height));
    }
}
