// Stand-in for the holder of excluded names that ExcludeNamesFunction reads (owner not found), named NameFilter in the first commit.
package unnamed;

import java.util.Collection;

public interface NameFilter {
    Collection getNames();
}
