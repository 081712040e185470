// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec, named fx0 in the first commit. Nothing animates here; a spec only keeps what it was made from.
package unnamed;

public interface fx0 {
    /** A spec made from a motion-scheme value. */
    final class Spec implements fx0 {
        public final Object source;

        Spec(Object source) {
            this.source = source;
        }
    }
}
