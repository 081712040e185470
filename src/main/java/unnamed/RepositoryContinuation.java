/*
 * Continuation object for a suspending call on ai0.a. On resume, u stores the incoming result,
 * sets the sign bit of stateBits and calls repository.a again with null and this continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class RepositoryContinuation extends f80 {
    public final ai0 repository;
    public Object result;
    public int stateBits;

    public RepositoryContinuation(ai0 repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return repository.a(null, this);
    }
}
