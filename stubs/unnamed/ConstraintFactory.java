// Stand-in for androidx.compose.ui.unit.ConstraintsKt.offset(constraints, horizontal, vertical), named ConstraintFactory in the first commit. Nothing is measured here, so the constraints pass through.
package unnamed;

public final class ConstraintFactory {
    public static long offset(long constraints, int horizontal, int vertical) {
        return constraints;
    }
}
