// Stand-in for androidx.compose.ui.geometry.Offset (boxed), named Geometry in the first commit: x and y packed in one long (packedValue, also a); b = equals, d = x, e = y, f = minus, g = plus. Also scale = times.
package unnamed;

public final class Geometry {
    public final long packedValue;
    public final long a;
    /** The packed value under the name DispatchLambda kind 8 reads. */
    public final long value;
    /** The packed value under the name ToolbarActionLambda kinds 6 and 7 read. */
    public final long packed;

    public Geometry(long packedValue) {
        this.packedValue = packedValue;
        this.a = packedValue;
        this.value = packedValue;
        this.packed = packedValue;
    }

    public static boolean b(long x, long y) {
        return x == y;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    public static long f(long x, long y) {
        return pack(d(x) - d(y), e(x) - e(y));
    }

    public static long g(long x, long y) {
        return pack(d(x) + d(y), e(x) + e(y));
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    /** Offset.times(operand), named scale in the first commit. */
    public static long scale(long packed, float operand) {
        return pack(d(packed) * operand, e(packed) * operand);
    }

    /** Offset.minus, as PathTrimUpdate names it. */
    public static long minus(long x, long y) {
        return f(x, y);
    }
}
