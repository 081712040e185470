// Stand-in for androidx.compose.foundation.layout.BoxKt, named vr in the first commit: a = Box(modifier) with no content, c = maybeCachedBoxMeasurePolicy (also ModifierHelper.boxPolicy).
package unnamed;

public final class vr {
    private vr() {
    }

    /** Box(modifier): an empty box node. */
    public static void a(Modifier2 modifier, y40 composer, int changed) {
        m51 c = (m51) composer;
        nm1 node = c.emit("Box");
        node.modifier = modifier == null ? f12.a : modifier;
        c.q(true);
    }

    public static oz1 c(fq alignment, boolean propagateMinConstraints) {
        // This always builds a new policy, whereas Compose reuses cached ones for the standard
        // alignments.
        return new oz1(alignment, propagateMinConstraints);
    }
}
