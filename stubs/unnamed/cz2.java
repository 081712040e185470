// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt's CircleShape, named cz2.a in the first commit (the same 50 percent shape as zi3.a).
package unnamed;

public final class cz2 {
    private cz2() {
    }

    public static final az2 a = zi3.a;

    /** RoundedCornerShape(size) with the same corner size (dp) on each corner. */
    public static ButtonShape a(float size) {
        ColorValue2 corner = new ColorValue2(size);
        return new ButtonShape(corner, corner, corner, corner);
    }
}
