// Stand-in for a merged Material3 lambda class named ScrimClickHandler in the first commit; kind 2 is the scrim's alpha { alpha } read from the animated value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrimClickHandler implements Function0 {
    public final AnimatedValue alpha;
    public final byte kind;

    public ScrimClickHandler(AnimatedValue alpha, byte kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return alpha.getValue();
    }
}
