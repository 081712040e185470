/*
 * Composes the single-pane chrome. g first draws the selected tab's top-bar actions through
 * topBarActions, then opens a NavigationBar node, fills it with HeaderBlock's items and closes it.
 * The action lambdas only set dialog flags (clearConfirmState, emptyTrashState) to true, and
 * DismissLambda sets them back to false. The qq3 states are read during composition, so a change
 * to any of them recomposes the actions.
 */
package unnamed;

import android.content.Context;

/**
 * WorkStatusContent's second overlay, a card's content (shown with showDetails, the single-pane
 * layout on a tab): the top bar actions of the selected tab and the bottom bar, whose Settings item
 * carries the update badge.
 */
public final class DetailsBlock implements u41 {
    public final IconLabel updateIcon;
    public final Navigator navController;
    public final HistoryViewModel historyViewModel;
    public final NavRoute selectedRoute;
    public final boolean trashHasItems;
    public final Context context;
    public final qq3 hasItemsState;
    public final qq3 filterActiveState;
    public final qq3 hasFilteredState;
    public final qq3 listModeState;
    public final f42 clearConfirmState;
    public final f42 emptyTrashState;
    public final f42 requestConfirm;

    /**
     * Only some arguments are kept, under other names: paddingValues becomes selectedRoute and
     * visible becomes trashHasItems. status is kept as the history view model, iconA–iconD become
     * the four action states, and labelC and labelD become the two dialog flags.
     */
    public DetailsBlock(Object style, Object modifier, Navigator navigator, f42 retryState, Object shape, f41 onClick,
            HistoryViewModel status, f41 onContextClick, NavRoute paddingValues, boolean visible, Context context, qq3 iconA, qq3 iconB,
            qq3 iconC, qq3 iconD, f42 labelB, f42 labelC, f42 labelD, f42 requestConfirm) {
        this.updateIcon = (IconLabel) style;
        this.navController = navigator;
        this.historyViewModel = status;
        this.selectedRoute = paddingValues;
        this.trashHasItems = visible;
        this.context = context;
        this.hasItemsState = iconA;
        this.filterActiveState = iconB;
        this.hasFilteredState = iconC;
        this.listModeState = iconD;
        this.clearConfirmState = labelC;
        this.emptyTrashState = labelD;
        this.requestConfirm = requestConfirm;
    }

    @Override
    public Object g(Object composer, Object changed) {
        m51 c = (m51) composer;
        topBarActions(c, selectedRoute, navController, hasItemsState, filterActiveState, hasFilteredState, listModeState, trashHasItems,
                clearConfirmState, emptyTrashState, context);
        nm1 bar = c.emit("NavigationBar");
        bar.modifier = f12.a;
        HeaderBlock.navigationItems(c, "NavigationBarItem", navController, selectedRoute, updateIcon, historyViewModel, requestConfirm);
        c.q(true);
        return r74.a;
    }

    /** The top bar's actions of the selected tab (the wide layout's ContentCard draws them too). */
    static void topBarActions(m51 c, NavRoute selectedRoute, Navigator navController, qq3 hasItemsState, qq3 filterActiveState,
            qq3 hasFilteredState, qq3 listModeState, boolean trashHasItems, f42 clearConfirmState, f42 emptyTrashState, Context context) {
        // The top bar's action belongs to the selected tab.
        if (selectedRoute != null) {
            // Both branches open and close a replace group with its own key. This keeps the
            // composer's group structure consistent when the selected route switches between null
            // and a tab. With no route, nothing is drawn.
            c.startReplaceGroup(-1463097531);
            // hasItems, filterActive, hasFiltered and listMode are unboxed from their states here.
            // Each state must hold the declared type, or the casts throw.
            NavScreens.TopBarActions(selectedRoute, (Boolean) hasItemsState.getValue(), (Boolean) filterActiveState.getValue(),
                    (Boolean) hasFilteredState.getValue(), (HistoryMode) listModeState.getValue(), trashHasItems,
                    new NavigateOnClick(navController, (byte) 13), () -> {
                        clearConfirmState.setValue(Boolean.TRUE);
                        return r74.a;
                    }, () -> {
                        emptyTrashState.setValue(Boolean.TRUE);
                        return r74.a;
                    }, () -> {
                        // The share action is ComposeHelpers.kt's shareAppLink(context).
                        ComposeHelpersKt.shareAppLink(context);
                        return r74.a;
                    }, c, 0);
            c.end(false);
        } else {
            c.startReplaceGroup(-1462374082);
            c.end(false);
        }
    }
}
