// Stand-in for kotlinx.coroutines' StateFlowImpl, named StateFlowCell in the first commit; the real MutableStateFlow holds the value.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowCell {
    public final MutableStateFlow flow;

    public StateFlowCell(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    /** MutableStateFlow.compareAndSet (SuspendTask kind 17's edit state). */
    public boolean compareAndSet(Object expected, Object value) {
        return flow.compareAndSet(expected, value);
    }

    /** Sets the value when expected is null or the current one; true when set. */
    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }
}
