// Stand-in for androidx.activity.BackEventCompat, named BackGestureEvent in the first commit.
package unnamed;

public final class BackGestureEvent {
    public final int swipeEdge;
    public final float progress;
    public final float touchX;
    public final float touchY;
    public final long frameTimeMillis;

    /**
     * Unlike BackEventCompat, swipeEdge and progress precede touchX and touchY.
     */
    public BackGestureEvent(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.swipeEdge = swipeEdge;
        this.progress = progress;
        this.touchX = touchX;
        this.touchY = touchY;
        this.frameTimeMillis = frameTimeMillis;
    }
}
