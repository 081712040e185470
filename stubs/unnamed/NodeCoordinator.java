// Stand-in for androidx.compose.ui.node.NodeCoordinator, named NodeCoordinator in the first commit. Nothing is laid out here. It is a LayoutCoordinates (tl1).
package unnamed;

public class NodeCoordinator implements tl1 {
    public nm1 layoutNode;
    public LookaheadDelegate lookaheadDelegate;

    public LookaheadDelegate getLookaheadDelegate() {
        return lookaheadDelegate;
    }

    /** measuredSize (g), boundsInRoot (z1) and localBoundingBoxOf(source, clipBounds) (K): nothing is laid out here, so sizes and bounds are zero. */
    public long g;

    public PackedSize z1() {
        return PackedSize.e;
    }

    public PackedSize K(NodeCoordinator source, boolean clipBounds) {
        return PackedSize.e;
    }
}
