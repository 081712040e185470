// Stand-in for Crossfade(transition, ...)'s restart lambda, named CrossfadeTransitionRestart in the first commit.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CrossfadeTransitionRestart implements u41 {
    private final AnimationTransition transition;
    private final Modifier2 modifier;
    private final AnimSpec animationSpec;
    private final Function1 contentKey;
    private final Function3 content;
    private final int changed;

    public CrossfadeTransitionRestart(AnimationTransition transition, Modifier2 modifier, AnimSpec animationSpec, Function1 contentKey, Function3 content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        GeneralUtils.crossfadeTransition(transition, modifier, animationSpec, contentKey, content, (y40) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
