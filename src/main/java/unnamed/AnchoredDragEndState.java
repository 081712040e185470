/*
 * Drag event reporting that an anchored drag finished, built with kind 0.
 */
package unnamed;

public final class AnchoredDragEndState extends DragEventBase {
    public AnchoredDragEndState() {
        super("Anchored drag finished", (byte) 0);
    }
}
