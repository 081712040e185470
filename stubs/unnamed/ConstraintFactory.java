// Stand-in for androidx.compose.ui.unit.ConstraintsKt.offset(constraints, horizontal, vertical), named ConstraintFactory in the first commit. Nothing is measured here, so the constraints pass through.
package unnamed;

public final class ConstraintFactory {
    public static long offset(long constraints, int horizontal, int vertical) {
        // Horizontal and vertical are ignored in this stub, while Compose's offset adds them to
        // each bound, never going below zero.
        return constraints;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), the real ui-unit one (z60.h). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return z60.h(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with the defaults mask, the real ui-unit one. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints((defaults & 1) != 0 ? 0 : minWidth,
                (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight,
                (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
