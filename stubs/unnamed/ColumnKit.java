// Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment), named ColumnKit.measurePolicy in the first commit (r10.a does the work).
package unnamed;

public final class ColumnKit {
    private ColumnKit() {
    }

    public static t10 measurePolicy(kl verticalArrangement, dq horizontalAlignment, y40 composer, int changed) {
        return r10.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
