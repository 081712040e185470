// Stand-in for androidx.compose.animation.core.Transition.Segment, named TransitionScope in the first commit (the receiver of a transitionSpec lambda).
package unnamed;

public interface TransitionScope {

    /** The states the segment goes from and to (BranchedAction kind 3 compares their ordinals). */
    Object getInitialState();

    Object getTargetState();
}
