// Stand-in for androidx.compose.animation.core.AnimationScope as the lazy layout's animateScrollToItem step reads it (DragHandler), named DragScope in the first commit: targetOffset = the animated value as a State, stopDrag = cancelAnimation.
package unnamed;

public class DragScope {
    public final f42 targetOffset;
    public boolean isRunning = true;

    public DragScope(AnimState state) {
        this.targetOffset = state.f;
    }

    /** cancelAnimation: the animation stops after this frame. */
    public void stopDrag() {
        isRunning = false;
    }
}
