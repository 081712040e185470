// Stand-in for androidx.navigation.NavGraphBuilder, named r52 in the first commit (f = navigator provider, h = destinations).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class r52 {
    public final NavigatorProvider f;
    public final String startDestination;
    public final List<Destination> h = new ArrayList<>();

    public r52(NavigatorProvider provider, String startDestination) {
        this.f = provider;
        this.startDestination = startDestination;
    }

    /** The graph: a destination without a route whose children are the destinations added here. */
    public NavGraph build() {
        // Unlike androidx.navigation, the graph is not made through the NavGraphNavigator from
        // provider f.
        NavGraph graph = new NavGraph(startDestination);
        for (Destination destination : h) {
            destination.parent = graph.self;
            graph.destinations.add(destination);
        }
        return graph;
    }
}
