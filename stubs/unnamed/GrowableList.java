// Stand-in for kotlin.collections.builders.ListBuilder (buildList's list), named GrowableList in the first commit.
package unnamed;

import java.util.ArrayList;

/**
 * ListBuilder rejects changes once built; this list never does.
 */
public final class GrowableList extends ArrayList {
}
