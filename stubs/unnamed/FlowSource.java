// Stand-in for the producer lambda of androidx.compose.runtime.SnapshotStateKt.collectAsState (flow.collect { value = it }), named FlowSource in the first commit: (flow, continuation). The (flow, action, 3) form is the flow that kotlinx.coroutines.flow.FlowKt.onEach(flow, action) returns.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class FlowSource implements Function2, Flow {
    public final Flow flow;
    private final Function2 action;

    /** onEach(flow, action): each value goes through action before it is passed on. */
    public FlowSource(Flow flow, Function2 action, byte kind) {
        this.flow = flow;
        this.action = action;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.onEach(flow, action).collect(collector, continuation);
    }

    public FlowSource(Flow flow, Object continuation) {
        this.flow = flow;
        this.action = null;
    }

    /** invoke(produceStateScope, continuation): each value the flow emits goes into the state. */
    @Override
    public Object invoke(Object state, Object continuation) {
        return flow.collect((value, emitted) -> {
            ((f42) state).setValue(value);
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
