// Stand-in for a renamed facade named ComposableLambdas in the first commit; here kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (mutableFlowOf). Compose's composableLambda helpers share the name.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ComposableLambdas {
    public static MutableStateFlow mutableFlowOf(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
