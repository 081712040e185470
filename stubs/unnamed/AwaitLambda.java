// Stand-in for the block CoroutineTask kind 10 launches (inlined library, unidentified): runs the given suspend block and completes the completion with its value or failure.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class AwaitLambda extends SuspendLambda implements Function2 {
    private final BlockingCompletion completion;
    private final Function2 block;
    private final byte kind;
    private Object scope;
    private int label;

    public AwaitLambda(BlockingCompletion completion, Function2 block, Continuation continuation, byte kind) {
        super(2, continuation);
        this.completion = completion;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AwaitLambda) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        AwaitLambda lambda = new AwaitLambda(completion, block, continuation, kind);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            if (label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                result = block.invoke(scope, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                kotlin.ResultKt.throwOnFailure(result);
            }
            completion.deferred.complete(result);
        } catch (Throwable failure) {
            completion.deferred.completeExceptionally(failure);
        }
        return Unit.INSTANCE;
    }
}
