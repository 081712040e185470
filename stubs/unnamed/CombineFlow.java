// Stand-in for the flow that kotlinx.coroutines.flow.FlowKt.combine(flow, flow2, transform) returns, named CombineFlow in the first commit (also PairedFlow); the real combine does the work.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class CombineFlow implements Flow {
    private final Flow combined;

    public CombineFlow(Flow first, Flow second, Function3 transform) {
        this.combined = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
