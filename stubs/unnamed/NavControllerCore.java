// Stand-in for androidx.navigation.NavControllerImpl (the controller's back stack and navigation), reached as Navigator.controller.
package unnamed;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavControllerCore {
    public final Context context;
    public final NavigatorProvider provider = new NavigatorProvider();
    public final EntryList<BackStackEntry> backStack = new EntryList<>();
    /** The current entry as a flow (currentBackStackEntryFlow). */
    public final MutableStateFlow currentEntryFlow = StateFlowKt.MutableStateFlow(null);
    /** The current entry as composition state, so a NavHost composes the new entry when it changes. */
    public final f42 currentState = new f42(null);
    public NavGraph graph;
    /** Entries popped with saveState, by the route of each popped destination (for restoreState). */
    private final Map<String, List<BackStackEntry>> savedStacks = new HashMap<>();

    public NavControllerCore(Context context) {
        this.context = context;
    }

    public BackStackEntry currentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** Sets the graph once; with an empty back stack its start destination is opened. */
    public void setGraph(NavGraph graph) {
        // A second graph is ignored, unlike Navigation, where setGraph replaces the current graph.
        if (this.graph != null) {
            return;
        }
        this.graph = graph;
        if (backStack.isEmpty()) {
            navigate(graph.startDestination, new NavOptionsBuilder());
        }
    }

    public void navigate(String route, NavOptionsBuilder options) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        BackStackEntry entry = graph.entryFor(context, route);
        if (entry == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.destinations);
        }
        if (options.popUpToRoute != null) {
            popUpTo(options.popUpToRoute, options.popUpToInclusive, options.popUpToSaveState);
        }
        BackStackEntry current = currentEntry();
        if (options.launchSingleTop && current != null && current.destination == entry.destination) {
            // The entry on top stays (with its view models); the new one is dropped.
            entry.moveTo(Lifecycle.State.DESTROYED);
        } else if (options.restoreState && savedStacks.containsKey(entry.destination.route)) {
            List<BackStackEntry> saved = savedStacks.get(entry.destination.route);
            for (BackStackEntry e : saved) {
                savedStacks.remove(e.destination.route);
            }
            backStack.addAll(saved);
            entry.moveTo(Lifecycle.State.DESTROYED);
        } else {
            backStack.add(entry);
        }
        changed();
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1).moveTo(Lifecycle.State.DESTROYED);
        changed();
        return true;
    }

    /** popBackStack(route, inclusive, saveState): pops down to the newest entry of route; false when there is none. */
    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        boolean popped = popUpTo(route, inclusive, saveState);
        if (popped) {
            changed();
        }
        return popped;
    }

    private boolean popUpTo(String route, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            Destination d = backStack.get(i).destination;
            if (route.equals(d.route)) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int from = inclusive ? index : index + 1;
        List<BackStackEntry> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
        backStack.subList(from, backStack.size()).clear();
        for (BackStackEntry e : popped) {
            if (saveState) {
                savedStacks.put(e.destination.route, popped);
                e.moveTo(Lifecycle.State.CREATED);
            } else {
                e.moveTo(Lifecycle.State.DESTROYED);
            }
        }
        return true;
    }

    private void changed() {
        BackStackEntry current = currentEntry();
        for (BackStackEntry e : backStack) {
            // The top entry is resumed whatever the host's state, unlike Navigation, which caps
            // entry lifecycles at its host lifecycle's state.
            e.moveTo(e == current ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        currentEntryFlow.setValue(current);
        currentState.setValue(current);
    }
}
