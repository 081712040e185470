// Stand-in for the window size (androidx.compose.ui.unit.DpSize) that WindowAdaptiveInfo holds, named WindowBounds in the first commit: width and height in dp.
package unnamed;

public final class WindowBounds {
    public static final int companionId = 0;
    public final float width;
    public final float height;

    public WindowBounds(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
