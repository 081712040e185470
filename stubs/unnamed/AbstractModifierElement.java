// Stand-in for androidx.compose.ui.node.ModifierNodeElement, named AbstractModifierElement in the first commit (also AbstractBalancedPaddingNode, whose subclasses now extend this one): a modifier element that would create and update a ModifierNode.
package unnamed;

public abstract class AbstractModifierElement implements Modifier2 {
    /** create */
    public ModifierNode create() {
        // Here create gives a bare ModifierNode and update does nothing, whereas Compose's
        // ModifierNodeElement declares both abstract for each element to implement.
        return new ModifierNode();
    }

    /** update */
    public void update(ModifierNode node) {
    }
}
