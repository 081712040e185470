/*
 * Carries the suspended state of CallbackProcessor.process: on resumption it stores the value,
 * sets the label's sign bit and calls process again, passing this continuation last and null,
 * false, null for the other arguments.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallbackContinuation extends ContinuationImpl {
    public Object result;
    public final CallbackProcessor processor;
    public int label;

    public CallbackContinuation(CallbackProcessor callbackProcessor, Continuation continuation) {
        super(continuation);
        this.processor = callbackProcessor;
    }

    @Override
    public final Object invokeSuspend(Object t) {
        this.result = t;
        this.label |= Integer.MIN_VALUE;
        return this.processor.process(null, false, null, this);
    }
}
