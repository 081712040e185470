// Stand-in for kotlin.collections.CollectionsKt's helpers under the name CollectionUtils; the real CollectionsKt does the work.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Forwards each call to kotlin's CollectionsKt; sizeOrDefault and indexOverflow repeat
 * collectionSizeOrDefault and throwIndexOverflow.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void indexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static List take(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static List reversed(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }
}
