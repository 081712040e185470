// Stand-in for androidx.compose.runtime.MutableState (SnapshotMutableStateImpl), named f42 in the first commit (also MutableStateHolder, StateFlowHolder, MutableValueState); it implements FlowState, the interface as the first commit's callers name it.
// A read during composition ties the state to that composition; a write of a different value
// (structural equality) makes each such composition compose again.
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class f42 implements qq3, FlowState<Object> {
    private volatile Object value;
    private final Set<m51> readers = Collections.newSetFromMap(new WeakHashMap<m51, Boolean>());

    public f42(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        m51 composer = m51.CURRENT.get();
        if (composer != null) {
            synchronized (readers) {
                readers.add(composer);
            }
        }
        return value;
    }

    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        // The write takes effect at once and invalidates readers directly here, whereas Compose
        // state writes go through snapshots and notify on apply.
        value = newValue;
        m51[] toInvalidate;
        synchronized (readers) {
            toInvalidate = readers.toArray(new m51[0]);
        }
        for (m51 composer : toInvalidate) {
            composer.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
