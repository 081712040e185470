// Stand-in for a pointer-input modifier node with its size, named LayoutBounds in the first commit (node.isAttached, size packed as width high and height low).
package unnamed;

public class LayoutBounds {
    public final ModifierNode node = new ModifierNode();
    public nm1 layoutNode;
    public long size;
}
