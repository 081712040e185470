// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap, named bm2 in the first commit (also LocalValueMap, LocalMap, LocalScope).
package unnamed;

import java.util.HashMap;

public final class bm2 {
    static final bm2 EMPTY = new bm2(new HashMap<>());
    final HashMap<to0, Object> values;

    private bm2(HashMap<to0, Object> values) {
        this.values = values;
    }

    final Object read(to0 local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    final bm2 plus(ProvidedValue... provided) {
        // Each plus copies the whole HashMap; Compose's persistent map shares unchanged entries
        // instead.
        HashMap<to0, Object> next = new HashMap<>(values);
        for (ProvidedValue p : provided) {
            next.put(p.local, p.value);
        }
        return new bm2(next);
    }
}
