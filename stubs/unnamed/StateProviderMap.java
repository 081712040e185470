// Stand-in for the MutableScatterMap of SavedStateRegistry's providers, exposing the keys, values and metadata arrays that ProxyHolder.performSave walks (androidx.collection's MutableScatterMap does the work).
package unnamed;

import androidx.collection.MutableScatterMap;

public final class StateProviderMap {
    private final MutableScatterMap<String, Object> map = new MutableScatterMap<>(6);

    public boolean containsKey(String key) {
        return map.containsKey(key);
    }

    public Object put(String key, Object value) {
        return map.put(key, value);
    }

    public Object remove(String key) {
        return map.remove(key);
    }

    public Object[] getKeys() {
        return map.keys;
    }

    public Object[] getValues() {
        return map.values;
    }

    public long[] getMetadata() {
        return map.metadata;
    }
}
