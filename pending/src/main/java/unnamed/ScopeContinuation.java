/*
 * Continuation frame for AppDependencies.awaitLoad. invokeSuspend records the resumed value in
 * result, sets the sign bit of label, and re-enters awaitLoad with false and this frame.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScopeContinuation extends ContinuationImpl {
    public final AppDependencies owner;
    public Object result;
    public int label;

    public ScopeContinuation(AppDependencies appDependencies, Continuation continuation) {
        super(continuation);
        this.owner = appDependencies;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitLoad(false, this);
    }
}
