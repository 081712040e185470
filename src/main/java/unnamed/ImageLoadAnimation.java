/*
 * Modifier node that holds timing, anchor, value and velocity settings and animates an offset held
 * in offsetAnimatable. restartAnimation cancels any running loadJob and clears progressState. When
 * its checks pass, it launches a new coroutine from M0() running an io block with a computed
 * duration. When the scale check passes but a later check fails, it sets the offset to 0 instead.
 * R0 clears resultState and returns frameIndex to -1, the value the constructor starts with.
 */
package unnamed;
import kotlinx.coroutines.Job;

public final class ImageLoadAnimation extends ModifierNode {
    public cd progressState;
    public Job loadJob;
    public cd resultState;
    public Job resultJob;
    public long startTime;
    public long endTime;
    public StrokeSpec startAnchor;
    public StrokeSpec endAnchor;
    public float startValue;
    public float endValue;
    public float velocity;
    public final PathStyles velocityTracker;
    public final PathCache flingTracker;
    public final xj2 offsetAnimatable;
    public int frameIndex;
    public f41 contentFunction;
    public q41 callback;
    public final xj2 scaleAnimatable;
    public final ou scope;

    public ImageLoadAnimation(float startValue, float endValue, float velocity, long startTime, long endTime, f41 contentFunction, q41 callback, StrokeSpec startAnchor, StrokeSpec endAnchor) {
        super();
        this.startTime = startTime;
        this.endTime = endTime;
        this.startAnchor = startAnchor;
        this.endAnchor = endAnchor;
        this.startValue = startValue;
        this.endValue = endValue;
        this.velocity = velocity;
        this.velocityTracker = new PathStyles();
        this.flingTracker = new PathCache();
        this.offsetAnimatable = new xj2(0.0f);
        this.frameIndex = -1;
        this.contentFunction = contentFunction;
        this.callback = callback;
        this.scaleAnimatable = new xj2(0.0f);
        // The ho handler is built around this node and wrapped in an ou node, which is passed to
        // Y0 and then kept in scope.
        ho handler = new ho(this, (byte) 1);
        ou node = new ou(new pu(), handler);
        Y0(node);
        this.scope = node;
    }

    @Override
    public final void Q0() {
    }

    @Override
    public final void R0() {
        this.resultState = null;
        this.frameIndex = -1;
    }

    public final void restartAnimation() {
        // The old job is cancelled and its reference dropped first, so that afterwards loadJob
        // refers to at most the newly launched coroutine.
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        this.loadJob = null;
        this.progressState = null;
        if (r) {
            if (ContentUtils.I(M0()) && this.scaleAnimatable.h() > 0.0f) {
                if (hl0.a(this.velocity, 0.0f) > 0 && hl0.a(this.endValue, 0.0f) > 0) {
                    int frames = this.frameIndex;
                    // frameIndex starts at -1 and R0 resets it to -1, so nothing is launched until
                    // it has been set to a positive value.
                    if (frames > 0) {
                        // Duration grows with the distance to cover, but never drops below 50 ms.
                        int round = Math.round((this.endValue / this.velocity) * 1000.0f * frames);
                        int duration = round < 50 ? 50 : round;
                        float offset = this.offsetAnimatable.h();
                        // progressState is seeded with the current offset, and that same offset is
                        // also passed to the io block.
                        this.progressState = ComposeHelpers.k(offset);
                        this.loadJob = nh4.I(this.M0(), null, null, new io(this, offset, duration, null), 3);
                        return;
                    }
                }
                // Reached when the velocity or endValue check fails or frameIndex is not positive;
                // the offset is set to 0 instead of being animated.
                this.offsetAnimatable.i(0.0f);
            }
        }
    }
}
