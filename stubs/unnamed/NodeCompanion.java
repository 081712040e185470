// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name NodeCompanion in the first commit (INSTANCE = q40.b). Only read to load the class.
package unnamed;

public final class NodeCompanion {
    private NodeCompanion() {
    }

    public static final q40 INSTANCE = q40.b;
}
