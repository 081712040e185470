// Stand-in for Compose's SpacerKt in the first commit (Spacer, spacer: p23.a), which also holds getString (stringResource, m03.x). putStringList = androidx.savedstate's putStringList. Also center = Size.center.
package unnamed;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(y40 composer, Modifier2 modifier) {
        p23.a(composer, modifier);
    }

    public static void spacer(y40 composer, Modifier2 modifier) {
        p23.a(composer, modifier);
    }

    public static String getString(int id, y40 composer) {
        return m03.x(id, composer);
    }

    /** androidx.savedstate's SavedStateWriter.putStringList(key, values). */
    public static void putStringList(android.os.Bundle bundle, String key, java.util.List values) {
        bundle.putStringArrayList(key, new java.util.ArrayList<String>(values));
    }

    /** androidx.compose.ui.geometry.Size.center: the packed Offset of half the packed size. */
    public static long center(long size) {
        return Geometry.pack(Float.intBitsToFloat((int) (size >> 32)) / 2.0F, Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0F);
    }
}
