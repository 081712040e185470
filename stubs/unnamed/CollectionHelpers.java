// Stand-in for kotlin.collections' CollectionsKt and SetsKt helpers under the name CollectionHelpers; nonEmptyOrDefault is SetsKt's build of a set builder (the set itself).
package unnamed;

import java.util.List;
import java.util.Set;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List mutableListOf(Object element) {
        return kotlin.collections.CollectionsKt.mutableListOf(element);
    }

    public static Set nonEmptyOrDefault(Set set) {
        return set;
    }

    public static Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
