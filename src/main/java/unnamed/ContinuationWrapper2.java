/*
 * Holds the suspension state for SuspendFunction.run. Each resumption stores the result, marks
 * label and calls run(0.0f, this) again, so run continues from the state this object records.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendFunction function;

    public ContinuationWrapper2(SuspendFunction suspendFunction, Continuation continuation2) {
        super(continuation2);
        this.function = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label tells run that it was called to resume, not to start.
        this.label |= Integer.MIN_VALUE;
        return this.function.run(0.0f, this);
    }
}
