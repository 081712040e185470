/*
 * Continuation for a suspending call on qz0. u stores the resumed value in result, sets the high
 * bit of state, and calls owner.n again with null and this object.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendingResultWrapper extends f80 {
    public Object result;
    public int state;
    public FlowCollector continuation;
    public final qz0 owner;

    public SuspendingResultWrapper(qz0 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // High bit marks that the call resumes after a suspension.
        this.state |= Integer.MIN_VALUE;
        return this.owner.n(null, this);
    }
}
