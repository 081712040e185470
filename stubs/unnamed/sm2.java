// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope, named sm2 in the first commit: r = placeRelative (with a defaults mask), l = place at a packed position. Nothing is placed here.
package unnamed;

public abstract class sm2 {
    public static void r(sm2 scope, tm2 placeable, int x, int y, float zIndex, int defaults) {
    }

    public static void l(sm2 scope, tm2 placeable, long position) {
    }
}
