// Stand-in for the frame of DataStore's in-memory cache collect (a kotlin ContinuationImpl), named CollectFrame in the first commit (FlowStateHolder): a resume marks the label's top bit and enters collect again.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CollectFrame extends f80 {
    private final FlowStateHolder owner;
    public Object result;
    public int label;

    public CollectFrame(FlowStateHolder owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        owner.collect(null, this);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
