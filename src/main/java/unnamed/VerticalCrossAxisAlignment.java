/*
 * ja0 implementation that hands cross-axis positioning to an eq and ignores the layout direction.
 * Two instances are equal when their eq values match under rh1.n, and the hash is the eq's hash.
 */
package unnamed;

public final class VerticalCrossAxisAlignment extends ja0 {
    public final eq vertical;

    public VerticalCrossAxisAlignment(eq vertical) {
        this.vertical = vertical;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VerticalCrossAxisAlignment)) {
            return false;
        } else {
            VerticalCrossAxisAlignment alignment = (VerticalCrossAxisAlignment) other;
            return !rh1.n(this.vertical, alignment.vertical) ? false : true;
        }
    }

    @Override
    public final int hashCode() {
        return this.vertical.hashCode();
    }

    @Override
    public final int m(int space, int size, LayoutDirectionName layoutDirection) {
        // eq.a receives size first and space second, the reverse of this method's parameter order.
        return this.vertical.a(size, space);
    }

    @Override
    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + this.vertical + ")";
    }
}
