// Stand-in for Compose's PaddingKt under the name Paddings in the first commit: padding(all), padding(horizontal, vertical), per-edge padding, with or without a defaults mask, and paddingWith(paddingValues) (nh4).
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    public static Modifier2 padding(Modifier2 modifier, float all) {
        return nh4.L(modifier, all);
    }

    public static Modifier2 paddingAll(Modifier2 modifier, float all) {
        return nh4.L(modifier, all);
    }

    public static Modifier2 padding(Modifier2 modifier, float horizontal, float vertical) {
        return nh4.M(modifier, horizontal, vertical);
    }

    public static Modifier2 padding(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return nh4.N(modifier, horizontal, vertical, defaults);
    }

    public static Modifier2 paddingSym(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return nh4.N(modifier, horizontal, vertical, defaults);
    }

    public static Modifier2 paddingSymmetric(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return nh4.N(modifier, horizontal, vertical, defaults);
    }

    public static Modifier2 paddingAxes(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return nh4.N(modifier, horizontal, vertical, defaults);
    }

    public static Modifier2 paddingXY(Modifier2 modifier, float horizontal, float vertical) {
        return nh4.M(modifier, horizontal, vertical);
    }

    public static Modifier2 padding(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return nh4.P(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier2 paddingEdges(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return nh4.P(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier2 paddingRect(Modifier2 modifier, float start, float top, float end, float bottom) {
        return nh4.P(modifier, start, top, end, bottom, 0);
    }

    /** padding(paddingValues) (nh4). */
    public static Modifier2 paddingWith(Modifier2 modifier, if2 values) {
        return nh4.P(modifier, values.start, values.top, values.end, values.bottom, 0);
    }
}
