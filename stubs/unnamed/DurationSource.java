// Stand-in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec's durationMillis, named DurationSource in the first commit.
package unnamed;

public interface DurationSource {
    int durationMillis();
}
