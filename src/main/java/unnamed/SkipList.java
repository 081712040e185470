/*
 * Holds an empty, unmodifiable entry set, and the private constructor prevents any instance.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/** The owner of the ignore-list lines that ByteFunction kinds 0 and 1 parse; its entries are read but not used. */
public final class SkipList {
    private SkipList() {
    }

    public static final Set entries = Collections.emptySet();
}
