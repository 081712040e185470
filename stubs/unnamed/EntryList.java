// Stand-in for the back stack of androidx.navigation.NavControllerImpl (an ArrayDeque of NavBackStackEntry), named EntryList in the first commit.
package unnamed;

import java.util.ArrayList;

public final class EntryList extends ArrayList<BackStackEntry> {
}
