// Stand-in for material3's CircularProgressIndicator, named FloatOperations.progress in the first commit; MathUtils.progressIndicator draws it.
package unnamed;

public final class FloatOperations {
    /** CircularProgressIndicator(modifier, color, strokeCap) */
    public static void progress(Modifier2 modifier, long color, Object strokeCap, y40 composer, int changed) {
        MathUtils.progressIndicator(modifier, color, strokeCap, composer, changed);
    }
}
