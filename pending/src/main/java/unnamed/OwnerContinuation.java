/*
 * Holds the suspended state of RenameRuleRepository.run: two PendingValue slots, the last resumed
 * result and the label. On resumption it stores the result, marks the label and calls run again
 * with a null first argument and itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public PendingValue L$0;
    public PendingValue L$1;
    public Object result;
    public int label;
    public final RenameRuleRepository this$0;

    public OwnerContinuation(RenameRuleRepository renameRuleRepository, Continuation continuation2) {
        super(continuation2);
        this.this$0 = renameRuleRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, this);
    }
}
