/*
 * Suspended state for ChannelOperator.process: it stores the resumed value, sets the label's sign
 * bit and re-enters process with null and this continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class TokenContinuation extends ContinuationImpl {
    public Object result;
    public final ChannelOperator operator;
    public int label;

    public TokenContinuation(ChannelOperator channelOperator, Continuation continuation) {
        super(continuation);
        this.operator = channelOperator;
    }

    @Override
    public final Object invokeSuspend(Object t) {
        this.result = t;
        this.label |= Integer.MIN_VALUE;
        return this.operator.process(null, this);
    }
}
