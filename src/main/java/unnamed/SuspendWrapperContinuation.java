/*
 * Continuation frame for RetryPolicy.retry. result receives the value delivered on resume,
 * stateBits carries flags across resumptions and ownerHolder is an extra slot. The owner and
 * completion are fixed at construction.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendWrapperContinuation extends ContinuationImpl {
    public FileCounter ownerHolder;

    public Object result;

    public int stateBits;

    public final RetryPolicy owner;

    public SuspendWrapperContinuation(final RetryPolicy owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    // Flags the call as resumed and re-enters the owner's suspend function.
    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        // Integer.MIN_VALUE sets only the sign bit, leaving the lower bits unchanged.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.retry(null, false, this);
    }
}
