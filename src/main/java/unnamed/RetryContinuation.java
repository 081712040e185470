/*
 * Continuation object for the suspending jh2.s. On resume, u saves the result in savedValue, sets
 * the sign bit of labelBits and calls jh2.s again with owner, two nulls and this continuation.
 */
package unnamed;

public final class RetryContinuation extends f80 {
    public MutatePriority channel;
    public int labelBits;
    public SuspendLambda mutexState;
    public final jh2 owner;
    public jh2 cursor;
    public Object savedValue;

    public RetryContinuation(jh2 owner, f80 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.savedValue = result;
        this.labelBits |= Integer.MIN_VALUE;
        return jh2.s(this.owner, null, null, this);
    }
}
