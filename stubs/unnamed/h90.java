// Stand-in for a renamed compose-runtime facade named h90 in the first commit: D = the monotonicFrameClock of a coroutine context (the real MonotonicFrameClock).
package unnamed;

public final class h90 {
    private h90() {
    }
    public static FrameClockCall D(kotlin.coroutines.CoroutineContext context) {
        return new FrameClockCall(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }
}
