/*
 * Resumes SelectionRunner.run with this frame's saved scope, label and result.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class CoroutineStateMachine2 extends f80 {
    public SelectionState scope;
    public Object result;
    public int label;

    public CoroutineStateMachine2(Continuation cVar) {
        super(cVar);
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the low bits of label intact.
        this.label |= Integer.MIN_VALUE;
        return SelectionRunner.run(null, this);
    }
}
