// Stand-in for kotlin.collections.CollectionsKt.addAll(Collection, Iterable), named CollectionAppends in the first commit.
package unnamed;

import java.util.Collection;

public final class CollectionAppends {
    private CollectionAppends() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
