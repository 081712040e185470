// Stand-in for kotlinx.coroutines.BuildersKt.withContext under the name Dispatch.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Dispatch {
    private Dispatch() {
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return Coroutines.withContext(context, block, continuation);
    }
}
