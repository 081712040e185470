// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateDpAsState(targetValue, animationSpec, finishedListener), named ed.a in the first commit. Nothing animates here: the state holds the target.
package unnamed;

public final class ed {
    private ed() {
    }

    public static qq3 a(float targetValue, fx0 animationSpec, Object finishedListener, y40 composer, int changed, int defaults) {
        return l03.D(new hl0(targetValue));
    }
}
