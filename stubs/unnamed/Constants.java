// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap<String, Boolean> (mutableStateMapOf), named Constants in the first commit: setFlag = put; a change recomposes the compositions that read it.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Constants {
    private final f42 state = new f42(Collections.emptyMap());

    /** map[key] = value */
    public void setFlag(String key, boolean value) {
        Map<String, Boolean> next = new LinkedHashMap<>(asMap());
        next.put(key, value);
        state.setValue(Collections.unmodifiableMap(next));
    }

    @SuppressWarnings("unchecked")
    public Map<String, Boolean> asMap() {
        return (Map<String, Boolean>) state.getValue();
    }
}
