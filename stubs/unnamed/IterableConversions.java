// Stand-in for kotlin.collections.CollectionsKt.toList(Iterable), named IterableConversions in the first commit.
package unnamed;

import java.util.List;

public final class IterableConversions {
    private IterableConversions() {
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
