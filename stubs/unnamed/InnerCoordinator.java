// Stand-in for androidx.compose.ui.node.InnerNodeCoordinator as the bounds check reads it, named InnerCoordinator in the first commit. Nothing is placed here, so every node sits at the root origin.
package unnamed;

public class InnerCoordinator {
    public final ModifierNode tail = new ModifierNode();

    public long localToRoot(long relativeToLocal) {
        return relativeToLocal;
    }
}
