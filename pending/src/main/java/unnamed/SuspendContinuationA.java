/*
 * Holds the suspended state of FontStorage.fetch: when resumed it keeps the incoming result, sets
 * the sign bit of label and re-enters fetch with null and itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationA extends ContinuationImpl {
	public final FontStorage owner;
	public Object result;
	public int label;

	public SuspendContinuationA(FontStorage fontStorage, Continuation continuation) {
		super(continuation);
		this.owner = fontStorage;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.fetch(null, this);
	}
}
