/*
 * Continuation that, when resumed, stores the resumed value and sets the top bit of result. It
 * then calls operator.process with a null first argument and itself, and returns whatever process
 * returns.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ChainedContinuation extends ContinuationImpl {
    public Object value;
    public final ChannelOperator operator;
    public int result;

    public ChainedContinuation(ChannelOperator coroutine, Continuation continuation) {
        super(continuation);
        this.operator = coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.result |= Integer.MIN_VALUE;
        return this.operator.process(null, this);
    }
}
