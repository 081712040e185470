// Stand-in for kotlin.collections.EmptyList, named NoItems in the first commit: INSTANCE is the real one.
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class NoItems {
    public static final List<Object> INSTANCE = (List) EmptyList.INSTANCE;

    private NoItems() {
    }
}
