// Stand-in for kotlin.collections' MutableCollections helpers (removeAll with a predicate, sortWith) under the name MutableCollections.
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class MutableCollections {
    private MutableCollections() {
    }

    public static boolean removeAll(List list, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }

    public static void sortWith(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
