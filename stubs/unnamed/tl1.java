// Stand-in for androidx.compose.ui.layout.LayoutCoordinates, named tl1 in the first commit: s = localPositionOf(source, relativeToSource) with a defaults mask. Nothing is laid out here, so every position is Offset.Zero.
package unnamed;

public interface tl1 {
    static long s(tl1 coordinates, tl1 source, int defaults) {
        return 0L;
    }
}
