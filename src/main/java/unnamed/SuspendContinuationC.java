/*
 * Holds the suspended state of ScriptRunner.runSuspend: when resumed it keeps the incoming result,
 * sets the sign bit of label and re-enters runSuspend with itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationC extends ContinuationImpl {
	public final ScriptRunner owner;
	public Object result;
	public int label;

	public SuspendContinuationC(ScriptRunner scriptRunner, Continuation continuation) {
		super(continuation);
		this.owner = scriptRunner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.runSuspend(this);
	}
}
