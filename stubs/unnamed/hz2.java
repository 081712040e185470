// Stand-in for androidx.compose.foundation.layout.RowKt, named hz2 in the first commit: a = rowMeasurePolicy (also LayoutCalculator.measurePolicy / measure / policy).
package unnamed;

public final class hz2 {
    private hz2() {
    }

    public static iz2 a(kl horizontalArrangement, eq verticalAlignment, y40 composer, int changed) {
        return new iz2(horizontalArrangement, verticalAlignment);
    }
}
