// Stand-in for kotlinx.coroutines.flow.FlowKt's terminal operators, named q90 in the first commit: t = first, u = first(predicate); the callers pass the continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class q90 {
    public static Object t(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    public static Object u(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }
}
