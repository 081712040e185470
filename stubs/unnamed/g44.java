// Stand-in for androidx.compose.animation.core.Transition, named g44 in the first commit (h44 and AnimationTransition extend it): m = the state holding its total duration in nanoseconds (totalDurationNanos), as the navigation host's predictive-back cancel reads it.
package unnamed;

public class g44 {
    public f42 m;
}
