// Stand-in for a renamed facade named ComposableLambdas in the first commit; here kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (mutableFlowOf). Compose's composableLambda helpers share the name. Compose: composableLambda / lambda / rememberLambda = rememberComposableLambda (ft2.P).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ComposableLambdas {
    public static MutableStateFlow mutableFlowOf(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** rememberComposableLambda (ft2.P) */
    public static i30 composableLambda(int key, Object block, y40 composer) {
        return ft2.P(key, block, composer);
    }

    /** rememberComposableLambda (ft2.P) */
    public static i30 lambda(int key, Object block, y40 composer) {
        return ft2.P(key, block, composer);
    }

    /** rememberComposableLambda (ft2.P) */
    public static i30 rememberLambda(int key, Object block, y40 composer) {
        return ft2.P(key, block, composer);
    }
}
