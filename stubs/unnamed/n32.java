// Stand-in for androidx.collection.MutableObjectIntMap, named n32 in the first commit (SharedStyleHolder is ObjectIntMapKt: DEFAULT_INSETS = its empty map, createInsets = mutableObjectIntMapOf(); the pending AbstractLookaheadCoordinator, Compose UI's LookaheadDelegate, makes its cached alignment lines map so); the real MutableObjectIntMap holds the entries.
package unnamed;

import androidx.collection.MutableObjectIntMap;
import androidx.collection.ObjectIntMapKt;

/**
 * Wraps the library map in a field rather than being one, so entries go through map.
 */
public final class n32 {
    public final MutableObjectIntMap map;

    public n32(int initialCapacity) {
        map = new MutableObjectIntMap(initialCapacity);
    }

    public n32() {
        map = ObjectIntMapKt.mutableObjectIntMapOf();
    }
}
