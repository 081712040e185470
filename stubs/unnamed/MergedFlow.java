// Stand-in for the flow that kotlinx.coroutines.flow.FlowKt.combine(flow1, ..., flowN, transform) returns, named MergedFlow in the first commit: count is the number of flows (2 to 5) and the transform's arity is count + 1.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class MergedFlow implements Flow {
    private final Flow combined;

    /** A one-flow form (PipelineController's settings, kind 9): the flow's values passed on as they are. */
    public MergedFlow(Flow flow, int kind) {
        // kind is ignored and nothing is combined, so collecting yields exactly the given flow's
        // values.
        combined = flow;
    }

    public MergedFlow(Flow[] flows, Object transform, byte count) {
        switch (count) {
            case 2:
                combined = FlowKt.combine(flows[0], flows[1], (Function3) transform);
                break;
            case 3:
                combined = FlowKt.combine(flows[0], flows[1], flows[2], (Function4) transform);
                break;
            case 4:
                combined = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], (Function5) transform);
                break;
            default:
                combined = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4], (Function6) transform);
                break;
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
