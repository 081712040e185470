// Stand-in for a renamed facade named ActionIcons in the first commit; here kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (called mutableStateOf in MockFilesViewModel). Compose helpers share the name.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ActionIcons {
    public static MutableStateFlow mutableStateOf(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
