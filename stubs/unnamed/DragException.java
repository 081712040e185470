// Stand-in for Compose foundation's ItemFoundInScroll (thrown out of animateScrollToItem's animation once the item is visible: its distance and the animation state), named DragException in the first commit.
package unnamed;

public final class DragException extends java.util.concurrent.CancellationException {
    public final int itemOffset;
    public final AnimState previousAnimation;

    public DragException(int itemOffset, AnimState previousAnimation) {
        super("Item found");
        this.itemOffset = itemOffset;
        this.previousAnimation = previousAnimation;
    }
}
