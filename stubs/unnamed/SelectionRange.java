// Stand-in for androidx.compose.ui.text.TextRange as an object, named SelectionRange in the first commit (TextSpan in TextSelectionLambda): start in the high and end in the low 32 bits of packedValue.
package unnamed;

public final class SelectionRange {
    public final long packedValue;

    public SelectionRange() {
        this(0L);
    }

    public SelectionRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int start(long packedValue) {
        return (int) (packedValue >> 32);
    }

    public static int end(long packedValue) {
        return (int) (packedValue & 0xFFFFFFFFL);
    }

    /** TextRange(start, end) packed. */
    public static long pack(int start, int end) {
        // Negative offsets pass unchecked; Compose's TextRange(start, end) throws
        // IllegalArgumentException when either is negative.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public boolean getCollapsed() {
        return start(packedValue) == end(packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionRange && ((SelectionRange) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    /** An unread default the first commit reads next to a TextFieldValue's selection (ListHelper kind 21); unidentified. */
    public static final int DEFAULT = 0;
}
