// Stand-in for androidx.compose.animation.core.Transition's state, named TransitionStateHolder in the first commit: nothing animates here, so the current state is the target at once.
package unnamed;

public final class TransitionStateHolder {
    Object currentState;

    public Object getCurrentState() {
        return currentState;
    }
}
