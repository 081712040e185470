// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy, named iz2 in the first commit: marks a node as a Row.
package unnamed;

public final class iz2 {
    public final kl arrangement;
    public final eq alignment;

    public iz2(kl arrangement, eq alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Row";
    }
}
