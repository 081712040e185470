// Stand-in for androidx.compose.ui.unit.DpOffset's x and y of a packed value, named kl0 in the first commit: a = x, b = y.
package unnamed;

public final class kl0 {
    /** A boxed DpOffset's packed value (ValueConverter kinds 15 and 16). */
    public final long packed;

    public kl0(long packed) {
        this.packed = packed;
    }

    private kl0() {
        this(0L);
    }

    public static float a(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float b(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
