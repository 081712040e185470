// Stand-in for androidx.navigation.NavHostController, named Navigator in the first commit (also u52 and AppNavController):
// navigate(route, options block), popBackStack, the back callback and the controller's back stack.
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public class Navigator {
    public final Context context;
    public final NavControllerCore controller;
    /** Whether the back callback may pop (NavController.enableOnBackPressed). */
    public boolean backEnabled = true;
    public final NavStateNotifier backNotifier = new NavStateNotifier(this);

    public Navigator(Context context) {
        this.context = context;
        this.controller = new NavControllerCore(context);
    }

    /** navigate(route) { options }: the block is given a NavOptionsBuilder. */
    public void navigate(String route, Function1 options) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        if (options != null) {
            options.invoke(builder);
        }
        controller.navigate(route, builder);
        updateBackEnabled();
    }

    /** The same navigate(route) { options }, as some callers name it. */
    public void addRoute(String route, Function1 options) {
        navigate(route, options);
    }

    public boolean popBackStack() {
        boolean popped = controller.popBackStack();
        updateBackEnabled();
        return popped;
    }

    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        boolean popped = controller.popBackStack(route, inclusive, saveState);
        updateBackEnabled();
        return popped;
    }

    /** Back pops only when there is an entry below the current one. */
    final void updateBackEnabled() {
        backNotifier.setEnabled(backEnabled && controller.backStack.size() > 1);
    }

    /** navigate(route) with no options. */
    public static void navigateTo(Navigator navigator, String route) {
        navigator.navigate(route, null);
    }

    public static void navigate(Navigator navigator, String route) {
        navigator.navigate(route, null);
    }

    /** Whether a navigation's transition is still running (ComposeNavigator.isPop / transitionsInProgress). */
    public static boolean isTransitioning(Navigator navigator) {
        return navigator.controller.provider.composeNavigator.transitioning;
    }
}
