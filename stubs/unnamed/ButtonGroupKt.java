// Stand-in for Compose's PaddingKt under the name ButtonGroupKt in the first commit: padding(horizontal, vertical), with a defaults mask, and per-edge with a mask (nh4).
package unnamed;

public final class ButtonGroupKt {
    private ButtonGroupKt() {
    }

    public static Modifier2 padding(Modifier2 modifier, float horizontal, float vertical) {
        return nh4.M(modifier, horizontal, vertical);
    }

    public static Modifier2 padding(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return nh4.N(modifier, horizontal, vertical, defaults);
    }

    public static Modifier2 padding(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return nh4.P(modifier, start, top, end, bottom, defaults);
    }
}
