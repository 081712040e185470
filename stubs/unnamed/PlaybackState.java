// Stand-in for androidx.compose.animation.core.SeekableTransitionState.SeekingAnimationState, named PlaybackState in the first commit: durationNanos = progressNanos, lastTime = durationNanos, value = animationSpec, offset = animationSpecDuration, easing = start (an AnimationVector1D).
package unnamed;

public final class PlaybackState {
    public long durationNanos;
    public long lastTime;
    public Object value;
    public long offset;
    public qe easing = new qe(0.0F);
}
