/*
 * Saved state for a suspended SuspendProducer.produce call: its fields keep that call's locals,
 * and label records where it resumes.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {

    public SuspendProducer collector;
    public ChannelHandle channel;
    public Object value;
    public Object result;
    public final SuspendProducer owner;
    public int label;
    public StateToken state;

    public SuspendCallContinuation(SuspendProducer owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then calls produce again with this object, which holds the
        // resumed result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.produce(null, null, this);
    }
}
