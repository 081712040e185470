// Stand-in for kotlin.collections.builders.MapBuilder (put, b = build), named ay1 in the first commit; kotlin's buildMap does the work.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ay1 extends LinkedHashMap {
    public ay1() {
    }

    public ay1(int initialCapacity) {
        super(initialCapacity);
    }

    public Map b() {
        return kotlin.collections.MapsKt.toMap(this);
    }
}
