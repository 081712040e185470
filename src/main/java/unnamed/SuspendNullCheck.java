package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Resumes with the given result unchanged after rethrowing it when it holds a failure, so callers
 * only see successful values.
 */
public final class SuspendNullCheck extends ContinuationImpl {
    @Override // unnamed.SuspendFunction2
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }

    public SuspendNullCheck(Continuation continuation) {
        super(continuation);
    }
}
