// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align(alignment)), named AlignmentWrapper in the first commit.
package unnamed;

public final class AlignmentWrapper implements Modifier2 {
    final dq alignment;

    public AlignmentWrapper(dq alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
