/*
 * Continuation frame for TimedOwner.await. result receives the value delivered on resume,
 * stateBits carries flags across resumptions and ownerHolder is an extra slot. The owner and
 * completion are fixed at construction.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimedSuspendContinuation extends ContinuationImpl {
    public OwnerHolder ownerHolder;

    public Object result;

    public int stateBits;

    public final TimedOwner owner;

    public TimedSuspendContinuation(TimedOwner delegate, Continuation completion) {
        super(completion);
        this.owner = delegate;
    }

    // Flags the call as resumed and re-enters the owner's suspend function.
    @Override
    public final Object invokeSuspend(Object coroutineResult) {
        this.result = coroutineResult;
        // Integer.MIN_VALUE sets only the sign bit, leaving the lower bits unchanged.
        stateBits |= Integer.MIN_VALUE;
        return this.owner.await(0L, this);
    }
}
