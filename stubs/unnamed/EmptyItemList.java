// Stand-in for kotlin.collections.EmptyList, named EmptyItemList in the first commit: INSTANCE is the real one.
package unnamed;

import kotlin.collections.EmptyList;

public final class EmptyItemList {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private EmptyItemList() {
    }
}
