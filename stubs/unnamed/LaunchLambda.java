// Stand-in for a library coroutine block (a merged suspend lambda, unidentified) that SwitchLambda kind 28 launches for a ModifierScope; it does nothing here.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LaunchLambda implements Function2 {
    private final ModifierScope scope;

    public LaunchLambda(ModifierScope scope, kotlin.coroutines.Continuation continuation) {
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
