// Stand-in for the Compose transform-gesture catch-up blocks (inlined library, unidentified) that CoroutineTask kind 12 launches: kind 0 scale x, 1 scale y, 2 offset, 3 origin, each snapped to its target.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TransformLambda extends SuspendLambda implements Function2 {
    private final TransformGestureState state;
    private final byte kind;

    public TransformLambda(TransformGestureState state, Continuation continuation, byte kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TransformLambda) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new TransformLambda(state, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                state.getScaleXAnimation().getValue().snapTo(state.getTargetScaleX());
                break;
            case 1:
                state.getScaleYAnimation().getValue().snapTo(state.getTargetScaleY());
                break;
            case 2:
                state.getOffsetAnimation().getValue().snapTo(new OffsetValue(state.getTargetOffset()));
                break;
            default:
                state.getOriginAnimation().getValue().snapTo(new OriginValue(state.getTargetOrigin()));
                break;
        }
        return Unit.INSTANCE;
    }
}
