// Stand-in for kotlin.collections.MapsKt's helpers (toMap, mapCapacity, getValue) under the name MapCapacity; the real MapsKt does the work.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapCapacity {
    private MapCapacity() {
    }

    public static Map toMap(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
