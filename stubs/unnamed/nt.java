// Stand-in for androidx.compose.material3.ButtonDefaults' sizes, named nt in the first commit: f() = extra small container height; e, f, g = small, medium, large heights; h..l = content padding and m..q = icon size for extra small (h, n), small (i, m), medium (j, o), large (k, p) and extra large (l, q), in dp.
package unnamed;

public final class nt {
    private nt() {
    }

    public static final float e = 40.0F;
    public static final float f = 56.0F;
    public static final float g = 96.0F;
    public static final float h = 12.0F;
    public static final float i = 16.0F;
    public static final float j = 24.0F;
    public static final float k = 48.0F;
    public static final float l = 64.0F;
    public static final float m = 20.0F;
    public static final float n = 20.0F;
    public static final float o = 24.0F;
    public static final float p = 32.0F;
    public static final float q = 40.0F;

    public static float f() {
        return 32.0F;
    }

    /** ButtonDefaults.ContentPadding */
    public static final if2 a = new if2(24.0F, 8.0F, 24.0F, 8.0F);

    /** ButtonDefaults.buttonColors() of the colour scheme */
    public static mt b(n00 colors) {
        // Only two colours from the scheme are passed on, where material3's buttonColors also sets
        // the disabled container and content colours.
        return new mt(colors.a, colors.b);
    }
}
