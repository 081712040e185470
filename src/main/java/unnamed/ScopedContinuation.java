/*
 * Suspended state for ScopedProcessor.process: the spilled fields keep an item, a state, a flag
 * and an int across a suspension, and invokeSuspend stores the resumed value, sets the label's
 * sign bit and re-enters process with this continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScopedContinuation extends ContinuationImpl {
    public ru0 spilledItem;
    public ScopedState spilledState;
    public boolean spilledFlag;
    public int spilledInt;
    public Object synthetic;
    public int label;
    public final ScopedProcessor processor;

    public ScopedContinuation(ScopedProcessor scopedProcessor, Continuation continuation) {
        super(continuation);
        this.processor = scopedProcessor;
    }

    @Override
    public final Object invokeSuspend(Object t) {
        this.synthetic = t;
        this.label |= Integer.MIN_VALUE;
        return this.processor.process(null, false, this);
    }
}
