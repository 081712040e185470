// Stand-in for androidx.collection.MutableScatterMap (Crossfade's state-to-content map), named ContentScatterMap in the first commit (also z32, RememberEventDispatcher's paused placeholders: g = get); a LinkedHashMap does the work.
package unnamed;

import java.util.LinkedHashMap;

/**
 * Iterates in insertion order, which MutableScatterMap does not promise.
 */
public final class ContentScatterMap extends LinkedHashMap<Object, Object> {
    public void set(Object key, Object value) {
        put(key, value);
    }

    /** get, as ReferenceRedirectRule names it */
    public Object g(Object key) {
        return get(key);
    }
}
