// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy, named t10 in the first commit: marks a node as a Column.
package unnamed;

public final class t10 {
    public final kl arrangement;
    public final dq alignment;

    public t10(kl arrangement, dq alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Column";
    }
}
