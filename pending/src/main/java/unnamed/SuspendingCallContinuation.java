/*
 * Holds the state of one suspended RuleRepository.process call. invokeSuspend saves the resumed
 * result, flags the frame as resuming, and re-enters process with this frame.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for RuleRepository.process().
 */
public final class SuspendingCallContinuation extends ContinuationImpl {
    public int labelBits;
    public Object savedInput;
    public long savedLong;
    public final RuleRepository owner;

    public SuspendingCallContinuation(RuleRepository ruleRepository, Continuation continuation) {
        super(continuation);
        this.owner = ruleRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedInput = result;
        // The top bit in labelBits tells process that it is resuming this frame rather than being
        // handed it fresh.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.process(0L, this);
    }
}
