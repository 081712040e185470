package unnamed;

public final class CallbackContinuation extends Continuation2 {
    public Object result;
    public final CallbackProcessor processor;
    public int label;

    public CallbackContinuation(CallbackProcessor callbackProcessor, Continuation2 continuation) {
        super(continuation);
        this.processor = callbackProcessor;
    }

    @Override
    public final Object invokeSuspend(Object t) {
        this.result = t;
        // The sign bit in label flags a resumption. The null and false arguments are placeholders
        // for the resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.processor.process(null, false, null, this);
    }
}
