/*
 * Builds the navigation rail's items from NavScreens.navItems. selectedRoute finds the tab the
 * current destination belongs to by walking its hierarchy. navigationItems emits one node of the
 * given kind per tab and checks the one equal to that route. g ties the two together for the rail;
 * navigationItems also takes an update icon, a history view model and a confirm callback so that a
 * caller can show the Settings badge.
 */
package unnamed;

import java.util.Iterator;

/**
 * WorkStatusContent's header content (kind 4; the first commit names it ComposableBlock, which is
 * also a name of the composable lambda wrapper i30): the navigation rail's items, one per top-level
 * tab, the tab whose route is in the current destination's hierarchy checked.
 */
public final class HeaderBlock implements u41 {
    public final Object modifier;
    public final Navigator navigator;
    public final byte kind;

    public HeaderBlock(Object modifier, Navigator navigator, byte kind) {
        this.modifier = modifier;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // The modifier field is cast to Destination and used as the current destination; passing
        // null for the update icon means the rail shows no badge.
        navigationItems((m51) composer, "NavigationRailItem", navigator, selectedRoute((Destination) modifier), null, null, null);
        return r74.a;
    }

    /** The first nav item whose route is in the destination's hierarchy (as MainScaffold finds it), or null. */
    static NavRoute selectedRoute(Destination destination) {
        // With no destination, no tab is checked.
        if (destination == null) {
            return null;
        }
        // Nav items form the outer loop, so an item earlier in navItems wins even when a later
        // one's route sits closer in the hierarchy.
        for (Object item : NavScreens.navItems) {
            NavItem candidate = (NavItem) item;
            for (Object entry : PathUtils.hierarchy(destination)) {
                if (Equality.areEqual((String) ((Destination) entry).info.route, (String) candidate.destination.route)) {
                    return candidate.destination;
                }
            }
        }
        return null;
    }

    /**
     * One item per top-level tab with its icon and label, checked while selected. A click opens the
     * tab as a single top entry above the start destination, keeping each tab's state. With an
     * update icon, the Settings item carries the update badge.
     */
    static void navigationItems(m51 c, String kind, Navigator navController, NavRoute selectedRoute, IconLabel updateIcon,
            HistoryViewModel historyViewModel, f42 requestConfirm) {
        Iterator iterator = NavScreens.navItems.iterator();
        while (iterator.hasNext()) {
            NavItem item = (NavItem) iterator.next();
            // Each tab's group is keyed by its route, so a tab keeps its own group even if
            // navItems changes order; the group ends at endMovableGroup below, once per loop pass.
            c.startMovableGroup(-1855146306, item.destination.route);
            nm1 node = c.emit(kind);
            node.checked = item.destination.equals(selectedRoute);
            node.onClick = (ActionFunction) () -> {
                navController.navigate(item.destination.route, new NavRouteCallback(navController, (byte) 19));
                return r74.a;
            };
            IconButton.show(item.icon, null, 24.0F, 0L, null, null, false, false, 0.0F, c, 0, 0);
            Text.text(StringResources.string(item.labelRes, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            if (updateIcon != null && item.destination.equals(SettingsRoute.INSTANCE)) {
                UpdatePrompt.badge(c, updateIcon, historyViewModel, requestConfirm, UpdatePrompt.controller(c));
            }
            c.q(true);
            c.endMovableGroup();
        }
    }
}
