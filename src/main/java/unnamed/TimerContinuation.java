/*
 * Continuation frame for FlowCombinator.collect. invokeSuspend keeps the resumed value in result,
 * sets the sign bit of label, and calls collect again with a null first argument and this frame.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class TimerContinuation extends ContinuationImpl {
    public final FlowCombinator owner;
    public Object result;
    public int label;

    public TimerContinuation(FlowCombinator flowCombinator, Continuation continuation) {
        super(continuation);
        this.owner = flowCombinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
