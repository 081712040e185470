// Stand-in for Compose's SizeKt under the name Sizing in the first commit: height, width, size, fillWidth (jm3) and FILL_MAX_SIZE.
package unnamed;

public final class Sizing {
    private Sizing() {
    }

    public static final Modifier2 FILL_MAX_SIZE = jm3.c;

    public static Modifier2 height(Modifier2 modifier, float height) {
        return jm3.f(modifier, height);
    }

    public static Modifier2 width(Modifier2 modifier, float width) {
        return jm3.m(modifier, width);
    }

    public static Modifier2 size(Modifier2 modifier, float size) {
        return jm3.i(modifier, size);
    }

    public static Modifier2 fillWidth(Modifier2 modifier, float fraction) {
        return jm3.d(modifier, fraction);
    }
}
