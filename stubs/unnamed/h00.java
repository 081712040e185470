// Stand-in for kotlin.collections.CollectionsKt (sortWith), named h00 in the first commit.
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class h00 {
    public static void r0(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
