// Stand-in for androidx.compose.foundation.layout.ColumnKt, named r10 in the first commit: a = columnMeasurePolicy (also Icon2.measurePolicy / create / policy).
package unnamed;

public final class r10 {
    private r10() {
    }

    public static t10 a(kl verticalArrangement, dq horizontalAlignment, y40 composer, int changed) {
        return new t10(verticalArrangement, horizontalAlignment);
    }
}
