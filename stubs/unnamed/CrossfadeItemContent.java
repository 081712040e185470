// Stand-in for Crossfade's per-state content lambda, named CrossfadeItemContent in the first commit: it shows the content for its state (no fading here).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class CrossfadeItemContent implements u41 {
    private final AnimationTransition transition;
    private final AnimSpec animationSpec;
    private final Object state;
    private final Function3 content;

    public CrossfadeItemContent(AnimationTransition transition, AnimSpec animationSpec, Object state, Function3 content) {
        this.transition = transition;
        this.animationSpec = animationSpec;
        this.state = state;
        this.content = content;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // The transition and animationSpec are never read here, while Compose's Crossfade fades
        // each item's alpha with them.
        content.invoke(state, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
