// Stand-in for the wrap-content node's placement lambda (places the child where the alignment callback says), named OrientedPlacement in the first commit; the first commit holds no body. Nothing is placed here.
package unnamed;

public final class OrientedPlacement {
    public final OrientedLayoutNode node;
    public final int width;
    public final tm2 placeable;
    public final int height;
    public final rz1 scope;

    public OrientedPlacement(OrientedLayoutNode node, int width, tm2 placeable, int height, rz1 scope) {
        this.node = node;
        this.width = width;
        this.placeable = placeable;
        this.height = height;
        this.scope = scope;
    }
}
