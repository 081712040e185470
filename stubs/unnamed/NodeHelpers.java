// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode, named NodeHelpers in the first commit.
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static nm1 requireLayoutNode(LayoutBounds node) {
        // No attach check: the library throws for a detached node, while this returns the field as
        // it is.
        return node.layoutNode;
    }
}
