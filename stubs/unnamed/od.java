// Stand-in for androidx.compose.animation.AnimatedContentScope, named od in the first commit: the scope a NavHost destination's
// content runs in. The NavHost stand-in plays no transitions, so it carries nothing.
package unnamed;

public final class od {
    public static final od INSTANCE = new od();
}
