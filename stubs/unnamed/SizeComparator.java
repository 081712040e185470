// Stand-in for androidx.compose.ui.geometry.Size (boxed), named SizeComparator in the first commit: width and height packed in one long (a); a(long, long) = equals.
package unnamed;

public final class SizeComparator {
    public final long a;
    /** The packed size, as PanelContentLambda kind 7 names it. */
    public final long packedSize;
    /** The packed size, as ValueConverter kind 17 names it. */
    public final long packed;

    public SizeComparator(long packedValue) {
        this.a = packedValue;
        this.packedSize = packedValue;
        this.packed = packedValue;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    /** equals, as PathTrimUpdate names it. */
    public static boolean isEqual(long x, long y) {
        return x == y;
    }
}
