// Stand-in for androidx.compose.animation.AnimatedVisibilityScope, the receiver of AnimatedVisibility content (he is the interface as AnimatedVisibilityScopeImpl declares it, with its transition).
package unnamed;

public final class AnimatedVisibilityScope {
    public static final AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope();

    private AnimatedVisibilityScope() {
    }
}
