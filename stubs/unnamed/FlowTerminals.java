// Stand-in for kotlinx.coroutines.flow.FlowKt.first under the name FlowTerminals; the caller passes the continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class FlowTerminals {
    private FlowTerminals() {
    }

    public static Object first(Flow flow, Continuation continuation) {
        return q90.t(flow, continuation);
    }
}
