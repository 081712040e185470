// Stand-in for androidx.compose.ui.layout.LayoutCoordinates, named tl1 in the first commit: s = localPositionOf(source, relativeToSource) with a defaults mask. Nothing is laid out here, so every position is Offset.Zero.
package unnamed;

public interface tl1 {
    /** size: nothing is measured, so IntSize.Zero. */
    default long L() {
        return 0L;
    }

    /** localPositionOf(source, relativeToSource): every node sits at the origin, so the offset is kept as it is. */
    default long y(tl1 source, long relativeToSource) {
        return relativeToSource;
    }

    static long s(tl1 coordinates, tl1 source, int defaults) {
        return 0L;
    }
}
