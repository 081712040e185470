// Stand-in for kotlin.collections.EmptyMap (e = the instance), named jq0 in the first commit.
package unnamed;

import java.util.Map;

public final class jq0 {
    public static final Map e = kotlin.collections.MapsKt.emptyMap();
}
