// Stand-in for a list iterator named ListCursor in the first commit.
package unnamed;

import java.util.ListIterator;

public interface ListCursor extends ListIterator {
}
