// Stand-in for kotlin.collections.CollectionsKt (its __CollectionsKt and __IterablesKt parts), named e00 in the first commit: J collectionSizeOrDefault, W listOf(element), X listOf(elements).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class e00 {
    public static int J(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static List W(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List X(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
