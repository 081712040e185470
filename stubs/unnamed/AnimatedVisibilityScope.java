// Stand-in for androidx.compose.animation.AnimatedVisibilityScope, the receiver of AnimatedVisibility content.
package unnamed;

public final class AnimatedVisibilityScope {
    public static final AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope();

    private AnimatedVisibilityScope() {
    }
}
