// Stand-in for a Compose UI modifier node with cached bounds (named dj3 in the first commit; unidentified): w = whether bounds are computed from its coordinates, u = its cached bounds, Z0 = its coordinates. Nodes are never attached here.
package unnamed;

public class dj3 extends ModifierNode {
    public boolean w;
    public PackedSize u;

    public NodeCoordinator Z0() {
        return PathUtils.Y(this);
    }
}
