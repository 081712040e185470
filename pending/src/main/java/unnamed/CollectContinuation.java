/*
 * Holds the suspended state of AppDependencies.collect: invokeSuspend stores the resumed value,
 * sets the label's sign bit as a resumption marker, and re-enters collect with this same
 * continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public final AppDependencies dependencies;
    public int label;

    public CollectContinuation(AppDependencies appDependencies, Continuation continuation) {
        super(continuation);
        this.dependencies = appDependencies;
    }

    @Override
    public final Object invokeSuspend(Object t) {
        this.result = t;
        this.label |= Integer.MIN_VALUE;
        return this.dependencies.collect(this);
    }
}
