// Stand-in for androidx.compose.material3.adaptive.WindowAdaptiveInfo, named WindowInfo in the first commit: the posture and the window size in dp.
package unnamed;

public final class WindowInfo {
    public final SafeAreaInsets posture;
    public final WindowBounds bounds;

    public WindowInfo(SafeAreaInsets posture, WindowBounds bounds) {
        this.posture = posture;
        this.bounds = bounds;
    }
}
