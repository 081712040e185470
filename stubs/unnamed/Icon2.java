// Stand-in for Compose's ColumnKt.columnMeasurePolicy under the name Icon2 in the first commit (columnMeasurePolicy, create, measurePolicy, policy, rememberBox, rememberIcon: r10.a).
package unnamed;

public final class Icon2 {
    private Icon2() {
    }


    public static t10 columnMeasurePolicy(kl arrangement, dq alignment, y40 composer, int changed) {
        return r10.a(arrangement, alignment, composer, changed);
    }

    public static t10 create(kl arrangement, dq alignment, y40 composer, int changed) {
        return r10.a(arrangement, alignment, composer, changed);
    }

    public static t10 measurePolicy(kl arrangement, dq alignment, y40 composer, int changed) {
        return r10.a(arrangement, alignment, composer, changed);
    }

    public static t10 policy(kl arrangement, dq alignment, y40 composer, int changed) {
        return r10.a(arrangement, alignment, composer, changed);
    }

    public static t10 rememberBox(kl arrangement, dq alignment, y40 composer, int changed) {
        return r10.a(arrangement, alignment, composer, changed);
    }

    public static t10 rememberIcon(kl arrangement, dq alignment, y40 composer, int changed) {
        return r10.a(arrangement, alignment, composer, changed);
    }
}
