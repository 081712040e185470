/*
 * Fills the NavOptionsBuilder that a navigate call hands in as Object. The start destination is
 * read from the navigator's controller graph on every call, so it follows whichever graph is in
 * use. Both branches set singleTop, so navigating again to the screen already on top does not
 * stack a second copy.
 */
package unnamed;

/**
 * Options of navigations to a top-level screen, picked by kind. Kinds 16, 18 and 19 switch tabs
 * (history, settings): the stack down to the start destination is saved and the tab's own stack
 * restored. Kinds 14, 15 and 17 open the rules once onboarding is done: the onboarding screens are
 * removed from the stack.
 */
public final class NavRouteCallback implements SuspendAction {
    public final Navigator navigator;
    public final byte kind;

    public NavRouteCallback(Navigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object execute(Object input) {
        NavOptionsBuilder options = (NavOptionsBuilder) input;
        String start = navigator.controller.graph.startDestination;
        switch (kind) {
            case 16:
            case 18:
            case 19:
                // Keeps the start destination and saves the state of the popped tab, which
                // setRestoreState brings back when that tab is opened again.
                options.popUpTo(start, false, true);
                options.setLaunchSingleTop(true);
                options.setRestoreState(true);
                return kotlin.Unit.INSTANCE;
            case 14:
            case 15:
            case 17:
                // Pops the start destination too, and saves nothing, so back cannot return to the
                // onboarding pages.
                options.popUpTo(start, true, false);
                options.setLaunchSingleTop(true);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("NavRouteCallback kind " + kind + " is not written yet");
        }
    }
}
