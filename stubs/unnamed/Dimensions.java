// Stand-in for androidx.compose.ui.unit.Constraints (a value class over a packed long), named Dimensions in the first commit.
package unnamed;

public final class Dimensions {
    public final long value;

    public Dimensions(long value) {
        this.value = value;
    }

    /** Constraints.minWidth of a packed value (the real ui-unit Constraints reads it, through y60). */
    public static int minWidth(long constraints) {
        return y60.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return y60.h(constraints);
    }

    public static int minHeight(long constraints) {
        return y60.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return y60.maxHeight(constraints);
    }
}
