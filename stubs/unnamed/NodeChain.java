// Stand-in for androidx.compose.ui.node.NodeChain (a layout node's coordinators), reached as nm1.nodes in the first commit.
package unnamed;

public final class NodeChain {
    public Object outerCoordinator;
    public Object innerCoordinator;
    /** The head of the modifier nodes (rootNode) and the sentinel they start from (startNode). */
    public Object rootNode;
    public Object startNode;
}
