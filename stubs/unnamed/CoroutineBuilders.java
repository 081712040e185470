// Stand-in for kotlinx.coroutines.BuildersKt (launch with the defaults mask, withContext) under the name CoroutineBuilders.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /**
     * Ignores the mask, unlike launch$default; a null context or start means the default.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return Coroutines.launch(scope, context, start, block, defaults);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return Coroutines.withContext(context, block, continuation);
    }
}
