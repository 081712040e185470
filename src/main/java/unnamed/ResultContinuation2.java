package unnamed;
import kotlin.coroutines.Continuation;

public final class ResultContinuation2 extends f80
{
    public Object result;
    public int label;
    public final tk0 owner;
    
    public ResultContinuation2(final tk0 owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }
    
    // Stores the resumed result, marks the call as resumed and re-enters the owner.
    @Override
    public final Object u(final Object result) {
        this.result = result;
        // Setting the sign bit marks the call as resumed and keeps the low bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.n(null, this);
    }
}
