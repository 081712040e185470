// Stand-in for kotlin.collections.EmptyList, named iq0 in the first commit: e is the real one.
package unnamed;

import kotlin.collections.EmptyList;

public final class iq0 {
    public static final EmptyList e = EmptyList.INSTANCE;

    private iq0() {
    }
}
