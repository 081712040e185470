// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (also named mt3, SuspendLambdaBase, SuspendBlock in the first commit; s = create, u = invokeSuspend).
// Like kotlin's own, a suspend lambda is its own continuation: resumeWith runs invokeSuspend again and
// hands the outcome on to its completion unless it suspends again; a resumption goes through the
// context's dispatcher, as kotlin's intercepted continuations do. kotlinx.coroutines starts it through
// its invoke (it is a real Function1/Function2).
package unnamed;

import java.io.Serializable;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.MainCoroutineDispatcher;

public abstract class SuspendLambda implements Continuation<Object>, Serializable {
    private final int arity;
    public final Continuation<Object> completion;

    public SuspendLambda(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    /** kotlin's create(value, completion), with the first commit's argument order. */
    public Continuation create(Continuation completion, Object value) {
        return s(completion, value);
    }

    public Continuation s(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Object invokeSuspend(Object result) {
        return u(result);
    }

    public Object u(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }

    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = getContext();
        CoroutineContext.Element interceptor = context.get(ContinuationInterceptor.Key);
        if (interceptor instanceof CoroutineDispatcher) {
            CoroutineDispatcher dispatcher = (CoroutineDispatcher) interceptor;
            boolean needed = dispatcher instanceof MainCoroutineDispatcher
                    ? ((MainCoroutineDispatcher) dispatcher).getImmediate().isDispatchNeeded(context)
                    : dispatcher.isDispatchNeeded(context);
            if (needed) {
                dispatcher.dispatch(context, () -> resumeHere(result));
                return;
            }
        }
        resumeHere(result);
    }

    private void resumeHere(Object result) {
        SuspendLambda current = this;
        Object param = result;
        while (true) {
            Continuation<Object> next = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable e) {
                outcome = ResultKt.createFailure(e);
            }
            if (next instanceof SuspendLambda) {
                current = (SuspendLambda) next;
                param = outcome;
            } else {
                next.resumeWith(outcome);
                return;
            }
        }
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
