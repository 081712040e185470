// Stand-in for androidx.compose.ui.Modifier.Node, named ModifierNode in the first commit (also af0, h12). Nodes are never attached to a layout here.
package unnamed;

public class ModifierNode {
    public boolean isAttached;
    public int kindSet;
    public int childKindSet;
    public ModifierNode child;
    public ModifierNode nextDelegate;

    /** node (a node is its own) and isAttached, as ReminderHelpers reads them (e, r). */
    public ModifierNode e = this;
    public boolean r;
}
