// Stand-in for a list of strings named StringList in the first commit; a plain java.util list.
package unnamed;

import java.util.ArrayList;

public class StringList extends ArrayList<Object> {
}
