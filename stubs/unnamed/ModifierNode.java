// Stand-in for androidx.compose.ui.Modifier.Node, named ModifierNode in the first commit (also af0, h12). Nodes are never attached to a layout here. Y0 = delegate, M0 = coroutineScope, Q0 = onAttach, R0 = onDetach.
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

    private kotlinx.coroutines.CoroutineScope coroutineScope;

    /** delegate(node), named Y0 in the first commit: the node becomes this node's next delegate. */
    public void Y0(ModifierNode delegate) {
        // Only one delegate is kept and a later call replaces it; Compose's delegate links every
        // delegated node and attaches it along with this one.
        nextDelegate = delegate;
    }

    /** coroutineScope, named M0 in the first commit: made on first use (a node's own Job on the main dispatcher). */
    public kotlinx.coroutines.CoroutineScope M0() {
        if (coroutineScope == null) {
            coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.JobKt.Job(null)));
        }
        return coroutineScope;
    }

    /** onAttach, named Q0 in the first commit. */
    public void Q0() {
    }

    /** onDetach, named R0 in the first commit. */
    public void R0() {
    }
}
