// Stand-in for androidx.compose.animation.SharedTransitionScope, named TypographyHolder in the first commit: b = rememberSharedContentState(key), d = sharedBounds(modifier, state, animatedVisibilityScope). Nothing animates here: the modifier is kept as it is.
package unnamed;

public final class TypographyHolder {
    public static Object b(m51 composer) {
        // A new object on every call, unlike Compose, which remembers one shared content state per
        // key across recompositions.
        return new Object();
    }

    public static Modifier2 d(TypographyHolder scope, Modifier2 modifier, Object sharedContentState, AnimatedVisibilityScope visibilityScope) {
        return modifier;
    }
}
