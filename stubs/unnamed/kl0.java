// Stand-in for androidx.compose.ui.unit.DpOffset's x and y of a packed value, named kl0 in the first commit: a = x, b = y.
package unnamed;

public final class kl0 {
    private kl0() {
    }

    public static float a(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float b(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
