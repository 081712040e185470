// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (also named mt3, SuspendLambdaBase, SuspendBlock in the first commit; s = create, u = invokeSuspend).
// Like kotlin's own, a suspend lambda is its own continuation (LambdaContinuation holds the resume loop);
// kotlinx.coroutines starts it through its invoke (it is a real Function1/Function2).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends LambdaContinuation {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /** kotlin's create(value, completion), with the first commit's argument order. */
    public Continuation create(Continuation completion, Object value) {
        return s(completion, value);
    }

    public Continuation s(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return u(result);
    }

    /**
     * Unlike Kotlin's SuspendLambda, where invokeSuspend is abstract, a subclass that does not
     * override this compiles and throws IllegalStateException only when resumed.
     */
    public Object u(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }
}
