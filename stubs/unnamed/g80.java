// Stand-in for a renamed facade named g80 in the first commit: p = kotlinx.coroutines.flow.FlowKt.collectLatest.
package unnamed;

public final class g80 {
    private g80() {
    }
    public static Object p(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 action, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.collectLatest(flow, action, continuation);
    }
}
