// Stand-in for kotlin.collections.EmptyMap, named EmptyValues in the first commit: INSTANCE (also EMPTY) is the real one.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyValues {
    public static final Map INSTANCE = MapsKt.emptyMap();
    public static final Map EMPTY = MapsKt.emptyMap();

    private EmptyValues() {
    }
}
