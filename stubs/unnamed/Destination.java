// Stand-in for androidx.navigation.NavDestination (a ComposeNavigator.Destination: route, arguments, content and transitions), named Destination in the first commit.
// match() does what NavDeepLink's route matching does for the app's routes: path placeholders
// ("history_detail/{historyId}") and optional query parameters ("faq?focusSection={focusSection}").
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Destination {
    public static final int companionId = 0;

    public final String route;
    public final DestinationInfo info;
    public final Map<String, KeyEntry> arguments = new LinkedHashMap<>();
    /** The content: a composable of (AnimatedContentScope, BackStackEntry, composer, changed). */
    public final Object content;
    public Object enterTransition;
    public Object exitTransition;
    public Object popEnterTransition;
    public Object popExitTransition;
    /** The graph this destination belongs to; null for the graph itself. */
    public Destination parent;

    public Destination(String route, Object content) {
        this.route = route;
        this.info = new DestinationInfo(route);
        this.content = content;
    }

    /** The destination and its parents, innermost first (NavDestination.hierarchy). */
    public List<Destination> hierarchy() {
        // Gives a list, where NavDestination.hierarchy is a lazy Sequence.
        ArrayList<Destination> out = new ArrayList<>();
        for (Destination d = this; d != null; d = d.parent) {
            out.add(d);
        }
        return out;
    }

    /** The arguments a concrete route gives this destination, or null when it does not match. */
    public Bundle match(String target) {
        if (route == null) {
            return null;
        }
        String[] template = split(route);
        String[] actual = split(target);
        String[] templateSegments = template[0].isEmpty() ? new String[0] : template[0].split("/", -1);
        String[] actualSegments = actual[0].isEmpty() ? new String[0] : actual[0].split("/", -1);
        if (templateSegments.length != actualSegments.length) {
            return null;
        }
        Map<String, String> values = new LinkedHashMap<>();
        for (int i = 0; i < templateSegments.length; i++) {
            String t = templateSegments[i];
            if (isPlaceholder(t)) {
                if (actualSegments[i].isEmpty()) {
                    return null;
                }
                values.put(t.substring(1, t.length() - 1), Uri.decode(actualSegments[i]));
            } else if (!t.equals(actualSegments[i])) {
                return null;
            }
        }
        if (template[1] != null) {
            Map<String, String> query = parseQuery(actual[1]);
            for (Map.Entry<String, String> param : parseQuery(template[1]).entrySet()) {
                String t = param.getValue();
                if (isPlaceholder(t) && query.containsKey(param.getKey())) {
                    values.put(t.substring(1, t.length() - 1), query.get(param.getKey()));
                }
            }
        } else if (actual[1] != null) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (Map.Entry<String, KeyEntry> entry : arguments.entrySet()) {
            KeyEntry argument = entry.getValue();
            String value = values.remove(entry.getKey());
            if (value != null && !(value.isEmpty() && argument.type != BaseNavType.StringType)) {
                try {
                    argument.type.put(bundle, entry.getKey(), argument.type.getDefault(value));
                } catch (IllegalArgumentException e) {
                    return null;
                }
            } else if (argument.hidden) {
                if (argument.defaultValue == null) {
                    bundle.putString(entry.getKey(), null);
                } else {
                    argument.type.put(bundle, entry.getKey(), argument.defaultValue);
                }
            } else if (argument.nullable) {
                bundle.putString(entry.getKey(), null);
            } else {
                return null;
            }
        }
        for (Map.Entry<String, String> rest : values.entrySet()) {
            bundle.putString(rest.getKey(), rest.getValue());
        }
        return bundle;
    }

    private static boolean isPlaceholder(String s) {
        return s.length() > 2 && s.startsWith("{") && s.endsWith("}");
    }

    private static String[] split(String route) {
        int q = route.indexOf('?');
        return q < 0 ? new String[]{route, null} : new String[]{route.substring(0, q), route.substring(q + 1)};
    }

    private static Map<String, String> parseQuery(String query) {
        Map<String, String> out = new LinkedHashMap<>();
        if (query == null || query.isEmpty()) {
            return out;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) {
                out.put(pair, "");
            } else {
                out.put(pair.substring(0, eq), Uri.decode(pair.substring(eq + 1)));
            }
        }
        return out;
    }
}
