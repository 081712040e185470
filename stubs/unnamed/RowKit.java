// Stand-in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment), named RowKit.measurePolicy in the first commit (hz2.a does the work).
package unnamed;

public final class RowKit {
    private RowKit() {
    }

    public static iz2 measurePolicy(kl horizontalArrangement, eq verticalAlignment, y40 composer, int changed) {
        return hz2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
