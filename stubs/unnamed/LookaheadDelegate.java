// Stand-in for androidx.compose.ui.node.LookaheadDelegate (a coordinator's lookahead side), named LookaheadDelegate in the first commit.
package unnamed;

public class LookaheadDelegate {
    public NodeCoordinator coordinator;
}
