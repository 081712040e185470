// Stand-in for androidx.compose.material3.adaptive.Posture, named SafeAreaInsets in the first commit: separating = a hinge splits the window (never here).
package unnamed;

public final class SafeAreaInsets {
    public final boolean separating;

    public SafeAreaInsets(boolean separating) {
        this.separating = separating;
    }
}
