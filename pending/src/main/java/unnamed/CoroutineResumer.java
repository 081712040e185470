/*
 * Hands a continuation and a coroutine context unchanged to the f80 superclass constructor and
 * adds no behaviour of its own.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class CoroutineResumer extends f80 {
    public CoroutineResumer(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
    }
}
