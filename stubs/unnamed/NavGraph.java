// Stand-in for androidx.navigation.NavGraph: the destinations a NavHost registers and its start route.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class NavGraph {
    public final String startDestination;
    public final Destination self = new Destination(null, null);
    public final List<Destination> destinations = new ArrayList<>();

    public NavGraph(String startDestination) {
        this.startDestination = startDestination;
    }

    /** A new entry for the first destination whose route matches, with its arguments; null when none does. */
    public BackStackEntry entryFor(Context context, String route) {
        for (Destination destination : destinations) {
            Bundle arguments = destination.match(route);
            if (arguments != null) {
                return new BackStackEntry(context, destination, arguments);
            }
        }
        return null;
    }
}
