// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, named f80 in the first commit (u = invokeSuspend); every f80 is a real ContinuationImpl.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class f80 extends ContinuationImpl {
    public f80(Continuation completion) {
        super(completion);
    }

    public f80(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    public abstract Object u(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return u(result);
    }
}
