// Stand-in for androidx.compose.material3.adaptive.layout.PaneMotion / ThreePaneMotion, named PaneMotion in the first commit (Equality.paneTransition); nothing animates here.
package unnamed;

public final class PaneMotion {
    public static final PaneMotion NONE = new PaneMotion();
}
