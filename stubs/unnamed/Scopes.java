// Stand-in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope under the name Scopes.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class Scopes {
    private Scopes() {
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return x90.x(block, continuation);
    }
}
