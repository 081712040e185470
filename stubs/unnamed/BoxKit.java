// Stand-in for Compose's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), named BoxKit.boxPolicy in the first commit (vr.c does the work).
package unnamed;

public final class BoxKit {
    private BoxKit() {
    }

    public static oz1 boxPolicy(fq alignment, boolean propagateMinConstraints) {
        return vr.c(alignment, propagateMinConstraints);
    }
}
