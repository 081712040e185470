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

    /** The select-all item's icon (Material Symbols "select_all"). */
    public static final i30 selectAllIcon = new i30(0, false, (u41) (composer, changed) -> {
        IconButton.icon("select_all", null, 0.0F, 0L, null, null, false, false, 0.0F, (y40) composer, 0, 0);
        return r74.a;
    });

    /** The confirm item's icon (Material Symbols "check"). */
    public static final i30 confirmIcon = new i30(0, false, (u41) (composer, changed) -> {
        IconButton.icon("check", null, 0.0F, 0L, null, null, false, false, 0.0F, (y40) composer, 0, 0);
        return r74.a;
    });
}
