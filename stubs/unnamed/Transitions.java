// Stand-in for androidx.compose.animation.core.TransitionKt.updateTransition, named Transitions in the first commit: a remembered transition that reaches its target at once.
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    public static AnimationTransition updateTransition(Object targetState, String label, y40 composer, int changed) {
        m51 c = (m51) composer;
        Object t = c.rememberedValue();
        if (t == EmptyMarker.EMPTY) {
            t = new AnimationTransition();
            c.updateRememberedValue(t);
        }
        AnimationTransition transition = (AnimationTransition) t;
        transition.transitionState.currentState = targetState;
        transition.targetStateHolder.setValue(targetState);
        return transition;
    }
}
