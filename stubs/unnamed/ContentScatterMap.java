// Stand-in for androidx.collection.MutableScatterMap (Crossfade's state-to-content map), named ContentScatterMap in the first commit; a LinkedHashMap does the work.
package unnamed;

import java.util.LinkedHashMap;

public final class ContentScatterMap extends LinkedHashMap<Object, Object> {
    public void set(Object key, Object value) {
        put(key, value);
    }
}
