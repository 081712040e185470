// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement, named uk in the first commit: semantics(mergeDescendants, properties) (ModifierExtensions.withDragTarget / semantics). Keeps the block.
package unnamed;

/**
 * Only the block and the flag are held here; Compose's element also creates and updates a
 * semantics node.
 */
public final class uk implements Modifier2 {
    public final q41 block;
    public final boolean mergeDescendants;

    public uk(q41 block, boolean mergeDescendants) {
        this.block = block;
        this.mergeDescendants = mergeDescendants;
    }
}
