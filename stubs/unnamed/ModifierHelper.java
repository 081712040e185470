// Stand-in for a grab-bag named ModifierHelper in the first commit: the box measure policy (boxPolicy, createPolicy, measurePolicy, rememberBox: vr.c), Box(modifier) (box: vr.a) and size modifiers (fillMaxWidth, height, width, heightIn, FILL_MAX_SIZE).
package unnamed;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static final Modifier2 FILL_MAX_SIZE = jm3.c;

    public static oz1 boxPolicy(fq alignment, boolean propagateMinConstraints) {
        return vr.c(alignment, propagateMinConstraints);
    }

    public static oz1 createPolicy(fq alignment, boolean propagateMinConstraints) {
        return vr.c(alignment, propagateMinConstraints);
    }

    public static oz1 measurePolicy(fq alignment, boolean propagateMinConstraints) {
        return vr.c(alignment, propagateMinConstraints);
    }

    public static oz1 rememberBox(fq alignment, boolean propagateMinConstraints) {
        return vr.c(alignment, propagateMinConstraints);
    }

    public static void box(Modifier2 modifier, y40 composer, int changed) {
        vr.a(modifier, composer, changed);
    }

    public static Modifier2 fillMaxWidth(Modifier2 modifier, float fraction) {
        return jm3.d(modifier, fraction);
    }

    public static Modifier2 height(Modifier2 modifier, float height) {
        return jm3.f(modifier, height);
    }

    public static Modifier2 width(Modifier2 modifier, float width) {
        return jm3.m(modifier, width);
    }

    public static Modifier2 heightIn(Modifier2 modifier, float min, float max, int defaults) {
        return jm3.g(modifier, min, max, defaults);
    }
}
