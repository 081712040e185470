// Stand-in for androidx.compose.ui.geometry.Offset's operators on packed offsets, named s92 in the first commit: a = copy, f = plus, h = times.
package unnamed;

public final class s92 {
    private s92() {
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** copy with a defaults mask: mask 1 keeps x and sets y, mask 2 sets x and keeps y. */
    public static long a(float value, int mask, long offset) {
        return (mask & 1) != 0 ? pack(x(offset), value) : pack(value, y(offset));
    }

    public static long f(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long h(long offset, float factor) {
        return pack(x(offset) * factor, y(offset) * factor);
    }
}
