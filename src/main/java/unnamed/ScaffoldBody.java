package unnamed;

import android.content.Context;
import java.util.Iterator;
import kotlin.Unit;

/**
 * MainScaffold's body: the top bar actions of the current tab, the navigation rail (wide layout)
 * or the bottom bar (single pane, on a tab), and the NavHost that shows the current route. The
 * NavHost starts at startRoute ("rules", or "onboarding_title" before the intro was seen) and its
 * routes are registered by OnboardingNavGraph.
 */
public final class ScaffoldBody implements u41 {
    public final boolean showRail;
    public final HistoryViewModel historyViewModel;
    public final Navigator navController;
    public final f42 requestDismiss;
    public final boolean showNavBar;
    public final SnackbarHost snackbarHost;
    public final String startRoute;
    public final boolean reduceMotion;
    public final boolean multiPane;
    public final fx0 motionFast;
    public final fx0 motionMedium;
    public final fx0 motionSlow;
    public final PipelineController pipelineController;
    public final boolean wide;
    public final if2 contentPadding;
    public final f42 hasItemsState;
    public final f42 filterActiveState;
    public final f42 hasFilteredState;
    public final f42 listModeState;
    public final boolean trashHasItems;
    public final RuleListViewModel ruleListViewModel;
    public final fx0 sheetMotion;
    public final f42 requestConfirm;
    public final f42 pendingRuleSelectionState;
    public final f42 clearConfirmState;
    public final f42 emptyTrashState;
    public final f42 showRunSummaryState;
    public final IconLabel updateIcon;
    public final UpdateBadge badge;
    public final Destination destination;
    public final NavRoute selectedRoute;

    public ScaffoldBody(boolean showRail, HistoryViewModel historyViewModel, Navigator navController, f42 requestDismiss,
            boolean showNavBar, SnackbarHost snackbarHost, String startRoute, boolean reduceMotion, boolean multiPane,
            fx0 motionFast, fx0 motionMedium, fx0 motionSlow, PipelineController pipelineController, boolean wide,
            if2 contentPadding, f42 hasItemsState, f42 filterActiveState, f42 hasFilteredState, f42 listModeState,
            boolean trashHasItems, RuleListViewModel ruleListViewModel, fx0 sheetMotion, f42 requestConfirm,
            f42 pendingRuleSelectionState, f42 clearConfirmState, f42 emptyTrashState, f42 showRunSummaryState,
            IconLabel updateIcon, UpdateBadge badge, Destination destination, NavRoute selectedRoute) {
        this.showRail = showRail;
        this.historyViewModel = historyViewModel;
        this.navController = navController;
        this.requestDismiss = requestDismiss;
        this.showNavBar = showNavBar;
        this.snackbarHost = snackbarHost;
        this.startRoute = startRoute;
        this.reduceMotion = reduceMotion;
        this.multiPane = multiPane;
        this.motionFast = motionFast;
        this.motionMedium = motionMedium;
        this.motionSlow = motionSlow;
        this.pipelineController = pipelineController;
        this.wide = wide;
        this.contentPadding = contentPadding;
        this.hasItemsState = hasItemsState;
        this.filterActiveState = filterActiveState;
        this.hasFilteredState = hasFilteredState;
        this.listModeState = listModeState;
        this.trashHasItems = trashHasItems;
        this.ruleListViewModel = ruleListViewModel;
        this.sheetMotion = sheetMotion;
        this.requestConfirm = requestConfirm;
        this.pendingRuleSelectionState = pendingRuleSelectionState;
        this.clearConfirmState = clearConfirmState;
        this.emptyTrashState = emptyTrashState;
        this.showRunSummaryState = showRunSummaryState;
        this.updateIcon = updateIcon;
        this.badge = badge;
        this.destination = destination;
        this.selectedRoute = selectedRoute;
    }

    /** invoke(composer, changed) */
    @Override
    public Object g(Object composer, Object changed) {
        m51 c = (m51) composer;
        int dirty = (Integer) changed;
        if (!c.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Context context = (Context) c.consume(s8.b);
        Controller updateController = UpdatePrompt.controller(c);
        nm1 scaffold = c.emit("Scaffold");
        scaffold.modifier = ModifierHelper.FILL_MAX_SIZE;
        // The top bar's action belongs to the selected tab.
        if (selectedRoute != null) {
            c.startReplaceGroup(-1463097531);
            NavScreens.TopBarActions(selectedRoute, (Boolean) hasItemsState.getValue(), (Boolean) filterActiveState.getValue(),
                    (Boolean) hasFilteredState.getValue(), (HistoryMode) listModeState.getValue(), trashHasItems,
                    new NavigateOnClick(navController, (byte) 13), () -> {
                        clearConfirmState.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, () -> {
                        emptyTrashState.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, () -> {
                        // The share action is ComposeHelpers.kt's shareAppLink(context).
                        ComposeHelpersKt.shareAppLink(context);
                        return Unit.INSTANCE;
                    }, c, 0);
            c.end(false);
        } else {
            c.startReplaceGroup(-1462374082);
            c.end(false);
        }
        if (showRail) {
            c.startReplaceGroup(-1462311570);
            navigationItems(c, "NavigationRail", updateController);
            c.end(false);
        } else {
            c.startReplaceGroup(-1462251038);
            c.end(false);
        }
        NavHosts.NavHost(navController, startRoute, new OnboardingNavGraph(snackbarHost, navController, pipelineController,
                wide, contentPadding, historyViewModel, pendingRuleSelectionState, ruleListViewModel, trashHasItems,
                hasItemsState, filterActiveState, hasFilteredState, listModeState, clearConfirmState, emptyTrashState,
                reduceMotion, motionMedium, requestConfirm, context, showRunSummaryState), c, 0);
        UpdatePrompt.prompt(c, historyViewModel, requestConfirm, updateController);
        if (showNavBar) {
            c.startReplaceGroup(-1461933215);
            navigationItems(c, "NavigationBar", updateController);
            c.end(false);
        } else {
            c.startReplaceGroup(-1461873983);
            c.end(false);
        }
        c.q(true);
        return Unit.INSTANCE;
    }

    /**
     * The bar or rail: one item per top-level tab with its icon and label, checked while selected. A
     * click opens the tab as a single top entry above the start destination, keeping each tab's state.
     * The Settings item carries the update badge.
     */
    private void navigationItems(m51 c, String kind, Controller updateController) {
        nm1 bar = c.emit(kind);
        bar.modifier = f12.a;
        Iterator iterator = NavScreens.navItems.iterator();
        while (iterator.hasNext()) {
            NavItem item = (NavItem) iterator.next();
            c.startMovableGroup(-1855146306, item.destination.route);
            nm1 node = c.emit(kind + "Item");
            node.checked = item.destination.equals(selectedRoute);
            node.onClick = (ActionFunction) () -> {
                navController.navigate(item.destination.route, new NavRouteCallback(navController, (byte) 19));
                return Unit.INSTANCE;
            };
            IconButton.show(item.icon, null, 24.0F, 0L, null, null, false, false, 0.0F, c, 0, 0);
            Text.text(StringResources.string(item.labelRes, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            if (item.destination.equals(SettingsRoute.INSTANCE)) {
                UpdatePrompt.badge(c, updateIcon, historyViewModel, requestConfirm, updateController);
            }
            c.q(true);
            c.endMovableGroup();
        }
        c.q(true);
    }
}
