// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder, named d40 in the first commit
// (c = arguments, h/i/j/k = enter, exit, pop-enter and pop-exit transitions, a = build).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class d40 {
    public final c40 navigator;
    public final String route;
    public final Object content;
    public final Map<String, KeyEntry> c = new LinkedHashMap<>();
    public Object h;
    public Object i;
    public Object j;
    public Object k;

    public d40(c40 navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public Destination a() {
        Destination destination = new Destination(route, content);
        destination.arguments.putAll(c);
        destination.enterTransition = h;
        destination.exitTransition = i;
        destination.popEnterTransition = j;
        destination.popExitTransition = k;
        return destination;
    }
}
