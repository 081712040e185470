// Stand-in for kotlin.collections.builders.SetBuilder (a set filled, then built), named StatusSet in the first commit.
package unnamed;

import java.util.LinkedHashSet;

/**
 * Never becomes read-only, unlike SetBuilder, whose build() makes later changes throw.
 */
public final class StatusSet extends LinkedHashSet {
}
