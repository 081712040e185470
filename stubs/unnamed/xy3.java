// Stand-in for androidx.compose.ui.text.TextRange's companion, named xy3 in the first commit: c = TextRange.Zero.
package unnamed;

public final class xy3 {
    private xy3() {
    }

    public static final int c = 0;
    /** TextRange.collapsed and TextRange.length of a packed range (start high, end low). */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int d(long range) {
        return Math.abs((int) range - (int) (range >> 32));
    }
}
