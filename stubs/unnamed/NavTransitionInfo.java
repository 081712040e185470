// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope<NavBackStackEntry>, named NavTransitionInfo in the first commit: the entries a transition goes from (initialState) and to (targetState).
package unnamed;

public final class NavTransitionInfo {
    private final BackStackEntry initial;
    private final BackStackEntry target;

    public NavTransitionInfo(BackStackEntry initial, BackStackEntry target) {
        this.initial = initial;
        this.target = target;
    }

    public Object initialState() {
        return initial;
    }

    public Object targetState() {
        return target;
    }
}
