// Stand-in for Crossfade(targetState, ...)'s restart lambda, named CrossfadeRestart in the first commit.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class CrossfadeRestart implements u41 {
    private final Object targetState;
    private final Modifier2 modifier;
    private final AnimSpec animationSpec;
    private final String label;
    private final Function3 content;
    private final int changed;

    public CrossfadeRestart(Object targetState, Modifier2 modifier, AnimSpec animationSpec, String label, Function3 content, int changed) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.label = label;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        GeneralUtils.crossfade(targetState, modifier, animationSpec, label, content, (y40) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
