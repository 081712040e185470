// Stand-in for a grab-bag named StoragePathUtils in the first commit; here ruleList = LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled, flingBehavior, content) (PathUtils.lazyColumn). Also getLocalValueA = MaterialTheme.colorScheme.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StoragePathUtils {
    private StoragePathUtils() {
    }

    public static void ruleList(Modifier2 modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Function1 content, y40 composer, int changed, int defaults) {
        PathUtils.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled, flingBehavior, content, composer, changed, defaults);
    }

    /** MaterialTheme.colorScheme (ReminderHelpers). */
    public static n00 getLocalValueA(m51 composer) {
        return ComposeHelpers.colors(composer);
    }
}
