// Stand-in for a library coroutine block (a merged suspend lambda), named InvokeLambda in the first commit; kind 7 runs the action it was given.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class InvokeLambda implements Function2 {
    private final byte kind;
    private final f41 action;

    public InvokeLambda(byte kind, kotlin.coroutines.Continuation continuation, f41 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        action.a();
        return kotlin.Unit.INSTANCE;
    }
}
