// Stand-in for androidx.compose.foundation.layout.BoxKt under the name Icons3 in the first commit (draw = Box(modifier); boxPolicy = the Box measure policy).
package unnamed;

public final class Icons3 {
    private Icons3() {
    }

    /** Box(modifier) with no content. */
    public static void draw(Modifier2 modifier, y40 composer, int changed) {
        vr.a(modifier, composer, changed);
    }

    /** The Box measure policy (vr.c). */
    public static oz1 boxPolicy(fq alignment, boolean propagateMinConstraints) {
        return vr.c(alignment, propagateMinConstraints);
    }

    /** The same as boxPolicy (vr.c), as ScreenContentLambda names it. */
    public static oz1 boxMeasurePolicy(fq alignment, boolean propagateMinConstraints) {
        return vr.c(alignment, propagateMinConstraints);
    }

    /** Box(modifier), as SettingsScreenLambda kind 19 names it. */
    public static void render(Modifier2 modifier, y40 composer, int changed) {
        draw(modifier, composer, changed);
    }

    /** The Box measure policy, as SettingsScreenLambda kind 0 names it. */
    public static oz1 createPolicy(fq alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }
}
