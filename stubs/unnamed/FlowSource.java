// Stand-in for the producer lambda of androidx.compose.runtime.SnapshotStateKt.collectAsState (flow.collect { value = it }), named FlowSource in the first commit: (flow, continuation).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class FlowSource implements Function2 {
    public final Flow flow;

    public FlowSource(Flow flow, Object continuation) {
        this.flow = flow;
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
