// Stand-in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState(targetValue, animationSpec, finishedListener), named gm3.a in the first commit. Nothing animates here: the state holds the target colour.
package unnamed;

public final class gm3 {
    private gm3() {
    }

    public static qq3 a(long targetValue, fx0 animationSpec, Object finishedListener, y40 composer, int changed, int defaults) {
        return l03.D(new Dimens(targetValue));
    }
}
