// Stand-in for the block CoroutineTask kind 10 blocks on (inlined library, unidentified): awaits the completion and gives its value.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class BlockingLambda extends SuspendLambda implements Function2 {
    private final byte kind;
    private final BlockingCompletion completion;
    private int label;

    public BlockingLambda(byte kind, Continuation continuation, BlockingCompletion completion) {
        super(2, continuation);
        this.kind = kind;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BlockingLambda) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new BlockingLambda(kind, continuation, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            return completion.deferred.await(this);
        }
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
