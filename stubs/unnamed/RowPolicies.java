// Stand-in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment), named RowPolicies.create(verticalAlignment, horizontalArrangement, ...) in the first commit (hz2.a does the work).
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static iz2 create(eq verticalAlignment, kl horizontalArrangement, y40 composer, int changed) {
        return hz2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) as DevOptionsContent2 calls it. */
    public static iz2 rowMeasurePolicy(ml horizontalArrangement, eq verticalAlignment, m51 composer, int changed) {
        return create(verticalAlignment, horizontalArrangement, composer, changed);
    }
}
