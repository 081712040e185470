package unnamed;

/**
 * Suspension frame for RuleRepository.process().
 */
public final class SuspendingCallContinuation extends Continuation2 {
    public int labelBits;
    public Object savedInput;
    public long savedLong;
    public final RuleRepository owner;

    public SuspendingCallContinuation(RuleRepository ruleRepository, Continuation2 continuation) {
        super(continuation);
        this.owner = ruleRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedInput = result;
        // Setting the sign bit tells process() that it is resuming with this frame rather than
        // being called fresh.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.process(0L, this);
    }
}
