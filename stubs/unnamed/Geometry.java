// Stand-in for androidx.compose.ui.geometry.Offset (boxed), named Geometry in the first commit: x and y packed in one long (packedValue, also a); b = equals, d = x, e = y, f = minus, g = plus.
package unnamed;

public final class Geometry {
    public final long packedValue;
    public final long a;

    public Geometry(long packedValue) {
        this.packedValue = packedValue;
        this.a = packedValue;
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
}
