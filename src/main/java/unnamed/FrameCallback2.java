/*
 * A per-frame callback that receives a float, a long timestamp-style value and the FrameClock that
 * fired it.
 */
package unnamed;

public abstract class FrameCallback2 {
    public abstract void onFrame(float f, long j, FrameClock frameClock);
}
