// Stand-in for a renamed facade named ActionIcons in the first commit; here kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (called mutableStateOf in MockFilesViewModel). Compose helpers share the name. Compose: P / composable / composableLambda / rememberContent = rememberComposableLambda (ft2.P).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ActionIcons {
    public static MutableStateFlow mutableStateOf(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** rememberComposableLambda (ft2.P) */
    public static i30 P(int key, Object block, y40 composer) {
        return ft2.P(key, block, composer);
    }

    /** rememberComposableLambda (ft2.P) */
    public static i30 composable(int key, Object block, y40 composer) {
        return ft2.P(key, block, composer);
    }

    /** rememberComposableLambda (ft2.P) */
    public static i30 composableLambda(int key, Object block, y40 composer) {
        return ft2.P(key, block, composer);
    }

    /** rememberComposableLambda (ft2.P) */
    public static i30 rememberContent(int key, Object block, y40 composer) {
        return ft2.P(key, block, composer);
    }
}
