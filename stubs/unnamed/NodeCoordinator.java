// Stand-in for androidx.compose.ui.node.NodeCoordinator, named NodeCoordinator in the first commit. Nothing is laid out here.
package unnamed;

public class NodeCoordinator {
    public nm1 layoutNode;
    public LookaheadDelegate lookaheadDelegate;

    public LookaheadDelegate getLookaheadDelegate() {
        return lookaheadDelegate;
    }
}
