// Stand-in for Compose's RowKt.rowMeasurePolicy under the name LayoutCalculator in the first commit (a, calculate, measure, measurePolicy, policy, rememberLayout, rowMeasurePolicy: hz2.a).
package unnamed;

public final class LayoutCalculator {
    private LayoutCalculator() {
    }


    public static iz2 a(kl arrangement, eq alignment, y40 composer, int changed) {
        return hz2.a(arrangement, alignment, composer, changed);
    }

    public static iz2 calculate(kl arrangement, eq alignment, y40 composer, int changed) {
        return hz2.a(arrangement, alignment, composer, changed);
    }

    public static iz2 measure(kl arrangement, eq alignment, y40 composer, int changed) {
        return hz2.a(arrangement, alignment, composer, changed);
    }

    public static iz2 measurePolicy(kl arrangement, eq alignment, y40 composer, int changed) {
        return hz2.a(arrangement, alignment, composer, changed);
    }

    public static iz2 policy(kl arrangement, eq alignment, y40 composer, int changed) {
        return hz2.a(arrangement, alignment, composer, changed);
    }

    public static iz2 rememberLayout(kl arrangement, eq alignment, y40 composer, int changed) {
        return hz2.a(arrangement, alignment, composer, changed);
    }

    public static iz2 rowMeasurePolicy(kl arrangement, eq alignment, y40 composer, int changed) {
        return hz2.a(arrangement, alignment, composer, changed);
    }
}
