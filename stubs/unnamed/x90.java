// Stand-in for kotlinx.coroutines' CoroutineScopeKt and FlowKt helpers, named x90 in the first commit: a = CoroutineScope(context), I = isActive, x = coroutineScope, p = collectLatest.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class x90 {
    public static CoroutineScope a(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static boolean I(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static Object x(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object p(Flow flow, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }
    /** LazyColumn / LazyRow(modifier, state, contentPadding, isVertical, ...): both hand their items to the plain lazy column. */
    public static void d(Modifier2 modifier, Object state, Object contentPadding, boolean isVertical, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment,
            Object horizontalArrangement, kotlin.jvm.functions.Function1 content, y40 composer, int changed, int changed1, int defaults) {
        // isVertical, overscroll and the row's arrangement and alignment are dropped, so a LazyRow
        // is laid out as a column here, unlike Compose.
        PathUtils.lazyColumn(modifier, state, contentPadding, null, verticalArrangement, horizontalAlignment, userScrollEnabled,
                flingBehavior, content, composer, 0, 0);
    }
}
