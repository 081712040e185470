/*
 * Turns a click into one navigation action chosen by routeId and applied to the held Navigator.
 * The action can be a plain route change, a navigate call that carries a callback object, a
 * back-stack pop, or a guarded move to settings. The default branch does not navigate at all: it
 * recomputes whether the back notifier should be enabled from the controller's back stack.
 */
package unnamed;
import kotlin.Unit;

import java.util.Iterator;

public final class NavigateOnClick implements ActionFunction {
    /**
     * Selects the action in invoke. Ids 0 to 28 have their own cases, and any other byte,
     * including negative ones, falls to the back-notifier update.
     */
    public final byte routeId;
    public final Navigator navigator;

    public NavigateOnClick(Navigator navigator, byte routeId) {
        this.routeId = routeId;
        this.navigator = navigator;
    }

    @Override // unnamed.ActionFunction
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        boolean multipleEntries = false;
        // Several ids map to the same action. For example 3, 7, 8, 12, 16, 18 and 19 all pop the
        // back stack, and 4, 9, 20 and 25 all open "onboarding_title".
        switch (this.routeId) {
            case 0:
                this.navigator.navigate("onboarding_rule_wizard", new NavActionCallback((byte) 10));
                return unit;
            case 1:
                Navigator.navigateTo(this.navigator, "faq?focusSection=storage");
                return unit;
            case 2:
                Navigator.navigateTo(this.navigator, "onboarding_permissions");
                return unit;
            case 3:
                this.navigator.popBackStack();
                return unit;
            case 4:
                Navigator.navigateTo(this.navigator, "onboarding_title");
                return unit;
            case 5:
                Navigator.navigateTo(this.navigator, "faq?focusSection=");
                return unit;
            case 6:
                this.navigator.navigate("dev_options", new NavActionCallback((byte) 9));
                return unit;
            case 7:
                this.navigator.popBackStack();
                return unit;
            case 8:
                this.navigator.popBackStack();
                return unit;
            case 9:
                Navigator.navigateTo(this.navigator, "onboarding_title");
                return unit;
            case 10:
                Navigator.navigateTo(this.navigator, "faq?focusSection=");
                return unit;
            case 11:
                this.navigator.navigate("dev_options", new NavActionCallback((byte) 11));
                return unit;
            case 12:
                this.navigator.popBackStack();
                return unit;
            case 13:
                Navigator.navigateTo(this.navigator, RouteFormatter.buildRoute(0L, 0, 7));
                return unit;
            case 14:
                this.navigator.navigate("history", new NavRouteCallback(this.navigator, (byte) 18));
                return unit;
            case 15:
                this.navigator.navigate("history", new NavRouteCallback(this.navigator, (byte) 16));
                return unit;
            case 16:
                this.navigator.popBackStack();
                return unit;
            case 17:
                // While the navigator is transitioning, this click does nothing, so a settings
                // entry is neither pushed twice nor placed in the middle of a transition.
                if (!Navigator.isTransitioning(this.navigator)) {
                    this.navigator.popBackStack();
                    this.navigator.navigate("settings", new NavActionCallback((byte) 13));
                }
                return unit;
            case 18:
                this.navigator.popBackStack();
                return unit;
            case 19:
                this.navigator.popBackStack();
                return unit;
            case 20:
                Navigator.navigateTo(this.navigator, "onboarding_title");
                return unit;
            case 21:
                this.navigator.navigate("dev_options", new ItemMapper((byte) 29));
                return unit;
            case 22:
                Navigator.navigateTo(this.navigator, "faq?focusSection=storage");
                return unit;
            case 23:
                Navigator.navigateTo(this.navigator, "faq?focusSection=");
                return unit;
            case 24:
                this.navigator.navigate("dev_options", new NavActionCallback((byte) 15));
                return unit;
            case 25:
                Navigator.navigateTo(this.navigator, "onboarding_title");
                return unit;
            case 26:
                Navigator.navigateTo(this.navigator, "faq?focusSection=storage");
                return unit;
            case 27:
                Navigator.navigateTo(this.navigator, "faq?focusSection=");
                return unit;
            case 28:
                // open settings unless it is already the current destination
                BackStackEntry currentEntry = this.navigator.controller.currentEntry();
                // With no current entry the route compares as null, which is not "settings", so
                // navigation proceeds. An entry whose route is already "settings" blocks the
                // navigate call.
                if (!Equality.areEqual(currentEntry != null ? (String) currentEntry.destination.route : null, "settings")) {
                    if (!Navigator.isTransitioning(this.navigator)) {
                        this.navigator.navigate("settings", new NavRouteCallback(this.navigator, (byte) 19));
                    }
                }
                return unit;
            default:
                NavStateNotifier navStateNotifier = this.navigator.backNotifier;
                Navigator navigator = this.navigator;
                // The notifier is enabled only when back handling is allowed and more than one
                // counted entry is on the stack; otherwise it is set to false.
                if (navigator.backEnabled) {
                    int count;
                    EntryList entryList = navigator.controller.backStack;
                    // An empty back stack gives a count of 0 without iterating.
                    if (entryList != null && entryList.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = entryList.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // Only entries whose destination is not an ActivityDestination are
                            // counted. The increment is checked for wrapping below zero, and a
                            // wrapped count ends in the overflow helper instead of a wrong total.
                            if (!(((BackStackEntry) iterator.next()).destination instanceof ActivityDestination) && ++count < 0) {
                                ComposeHelpers.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // Example: a stack of one activity entry and two screen entries counts 2,
                    // which enables the notifier, while a single screen entry counts 1 and
                    // disables it.
                    if (count > 1) {
                        multipleEntries = true;
                    }
                }
                navStateNotifier.setEnabled(multipleEntries);
                return unit;
        }
    }
}
