package unnamed;

/**
 * Resume frame for TimedOwner.await. Re-entry passes 0L as the time value, so await must take its
 * progress from this frame.
 */
public final class TimedSuspendContinuation extends ContinuationFrame {
    public OwnerHolder ownerHolder;

    public Object result;

    public int stateBits;

    public final TimedOwner owner;

    public TimedSuspendContinuation(TimedOwner delegate, ContinuationFrame completion) {
        this.owner = delegate;
        super(completion);
    }

    // Flags the call as resumed and re-enters the owner's suspend function.
    @Override
    public final Object invokeSuspend(Object coroutineResult) {
        this.result = coroutineResult;
        stateBits |= Integer.MIN_VALUE;
        return this.owner.await(0L, this);
    }
}
