package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

/**
 * Keeps the local state of SuspendSource.process across suspensions, using fields for items, two
 * flows, their sinks and states, a loop index, a count and a done flag.
 */
public final class SuspendContinuation3 extends ContinuationImpl {
    public List items;
    public Flow leftFlow;
    public Flow rightFlow;
    public Converters leftSink;
    public SinkHolder leftState;
    public Converters rightSink;
    public SinkHolder rightState;
    public int index;
    public int count;
    public boolean done;
    public Object result;
    public int resumeFlags;
    public final SuspendSource owner;

    public SuspendContinuation3(SuspendSource owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of resumeFlags, which process can test to tell a resumption from a
        // first call. The null, zero and false arguments carry no data; the state travels in this
        // object.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.process(null, 0, 0, false, null, null, null, this);
    }
}
