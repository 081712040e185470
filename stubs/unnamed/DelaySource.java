// Stand-in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec's delayMillis, named DelaySource in the first commit.
package unnamed;

public interface DelaySource {
    int delayMillis();
}
