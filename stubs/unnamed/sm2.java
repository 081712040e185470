// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope, named sm2 in the first commit: r = placeRelative (with a defaults mask), l = place at a packed position. Nothing is placed here. Also coordinates, place and placeWithLayer (as Listener2 in TaggedCallback).
package unnamed;

public abstract class sm2 {
    public static void r(sm2 scope, tm2 placeable, int x, int y, float zIndex, int defaults) {
    }

    public static void l(sm2 scope, tm2 placeable, long position) {
    }

    /** The coordinates of the layout being placed: nothing is laid out here, so none. */
    public tl1 coordinates() {
        return null;
    }

    /** place(placeable, x, y, zIndex). */
    public void place(tm2 placeable, int x, int y, float zIndex) {
    }

    /** placeWithLayer(placeable, x, y, zIndex, layerBlock) with a defaults mask. */
    public static void placeWithLayer(sm2 scope, tm2 placeable, int x, int y, Object layerBlock, int defaults) {
    }
}
