// Stand-in for kotlin.collections.EmptySet, named nq0 in the first commit: e is the real one.
package unnamed;

import kotlin.collections.EmptySet;

public final class nq0 {
    public static final EmptySet e = EmptySet.INSTANCE;

    private nq0() {
    }
}
