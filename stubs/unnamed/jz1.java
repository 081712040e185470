// Stand-in for androidx.compose.ui.layout.Measurable, named jz1 in the first commit: e = measure(constraints), a0 = minIntrinsicHeight(width), f = maxIntrinsicHeight(width). Nothing is measured here, so intrinsic sizes are 0.
package unnamed;

public interface jz1 {
    tm2 e(long constraints);

    default int a0(int width) {
        return 0;
    }

    default int f(int width) {
        return 0;
    }

    /** minIntrinsicHeight(width), as SizeModifier names it (a0). */
    default int minIntrinsicHeight(int width) {
        return a0(width);
    }

    /** maxIntrinsicHeight(width), as SizeModifier names it (f). */
    default int maxIntrinsicHeight(int width) {
        return f(width);
    }

    /** minIntrinsicWidth(height): nothing is measured here, so 0. */
    default int minIntrinsicWidth(int height) {
        return 0;
    }

    /** maxIntrinsicWidth(height): nothing is measured here, so 0. */
    default int maxIntrinsicWidth(int height) {
        return 0;
    }
}
