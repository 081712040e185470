// Stand-in for a Kotlin list class named EntryList in the first commit: the back stack of androidx.navigation.NavControllerImpl (an ArrayDeque of NavBackStackEntry), and the enum entries PanelContentLambda's default kind lists (UpdateSchedule's, from StatusLabel).
package unnamed;

import java.util.ArrayList;

public final class EntryList<E> extends ArrayList<E> {
}
