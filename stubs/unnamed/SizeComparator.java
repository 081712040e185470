// Stand-in for androidx.compose.ui.geometry.Size (boxed), named SizeComparator in the first commit: width and height packed in one long (a); a(long, long) = equals.
package unnamed;

public final class SizeComparator {
    public final long a;

    public SizeComparator(long packedValue) {
        this.a = packedValue;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
