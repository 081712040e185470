// Stand-in for the double-to-long conversion named MathHelpers.toLong in the first commit.
package unnamed;

public final class MathHelpers {
    private MathHelpers() {
    }

    public static long toLong(double value) {
        return (long) value;
    }
}
