/*
 * Draws the main card content on each call of g: it takes the snackbar host from the composition
 * local, then (wide layout only) the top bar actions for the current back stack entry's route,
 * then the navigation host, then the update prompt. The same navigator and state holders go to
 * both the top bar actions and the navigation graph, so a toggle made from the actions is the
 * state the screens read. Nothing is kept between calls: the graph object and the prompt's
 * controller lookup are made again every time.
 */
package unnamed;

import android.content.Context;

/**
 * WorkStatusContent's main card content (24 captured values; the first commit names it ContentBlock,
 * which is also the name of an unrelated interface): the NavHost that shows the current route, and
 * the update prompt. The NavHost starts at startRoute ("rules", or "onboarding_title" before the
 * intro was seen) and its routes are registered by OnboardingNavGraph; the snackbar host it hands
 * on is the one MainScaffold provides through AppLocals.snackbarHost.
 */
public final class ContentCard implements u41 {
    /**
     * Read twice per call: its controller's current entry picks the wide top bar's route, and the
     * same navigator drives the host and the graph, so both follow one back stack.
     */
    public final Navigator navigator;
    public final String startRoute;
    public final boolean reduceMotion;
    public final boolean wide;
    public final fx0 motionMedium;
    public final PipelineController pipelineController;
    public final if2 contentPadding;
    public final HistoryViewModel historyViewModel;
    public final f42 hasItemsState;
    public final f42 filterActiveState;
    public final f42 hasFilteredState;
    public final f42 listModeState;
    public final boolean trashHasItems;
    public final RuleListViewModel ruleListViewModel;
    public final Context context;
    public final f42 requestConfirm;
    public final f42 pendingRuleSelectionState;
    public final f42 clearConfirmState;
    public final f42 emptyTrashState;
    public final f42 showRunSummaryState;

    /**
     * Fields keep the arguments as given; the holder objects are shared references, not copies, so
     * later writes to them are what g reads.
     */
    public ContentCard(Navigator navigator, String startRoute, boolean reduceMotion, boolean multiPane, fx0 motionFast, fx0 motionMedium,
            fx0 motionSlow, PipelineController pipelineController, boolean wide, if2 contentPadding, HistoryViewModel historyViewModel,
            qq3 hasItemsState, qq3 filterActiveState, qq3 hasFilteredState, qq3 listModeState, boolean trashHasItems,
            RuleListViewModel ruleListViewModel, fx0 sheetMotion, Context context, f42 requestConfirm, f42 pendingRuleSelectionState,
            f42 clearConfirmState, f42 emptyTrashState, f42 showRunSummaryState) {
        this.navigator = navigator;
        this.startRoute = startRoute;
        this.reduceMotion = reduceMotion;
        this.wide = wide;
        this.motionMedium = motionMedium;
        this.pipelineController = pipelineController;
        this.contentPadding = contentPadding;
        this.historyViewModel = historyViewModel;
        this.hasItemsState = (f42) hasItemsState;
        this.filterActiveState = (f42) filterActiveState;
        this.hasFilteredState = (f42) hasFilteredState;
        this.listModeState = (f42) listModeState;
        this.trashHasItems = trashHasItems;
        this.ruleListViewModel = ruleListViewModel;
        this.context = context;
        this.requestConfirm = requestConfirm;
        this.pendingRuleSelectionState = pendingRuleSelectionState;
        this.clearConfirmState = clearConfirmState;
        this.emptyTrashState = emptyTrashState;
        this.showRunSummaryState = showRunSummaryState;
    }

    @Override
    public Object g(Object composer, Object changed) {
        m51 c = (m51) composer;
        // Consumed on every call, so the graph gets whichever host the nearest provider supplies
        // at this point of the composition.
        SnackbarHost snackbarHost = (SnackbarHost) c.consume(AppLocals.snackbarHost);
        if (wide) {
            // The wide layout shows no bottom bar (DetailsBlock), so the selected tab's top bar actions stand here.
            BackStackEntry entry = (BackStackEntry) navigator.controller.currentEntryFlow.getValue();
            DetailsBlock.topBarActions(c, HeaderBlock.selectedRoute(entry != null ? entry.destination : null), navigator, hasItemsState,
                    filterActiveState, hasFilteredState, listModeState, trashHasItems, clearConfirmState, emptyTrashState, context);
        }
        // Built after the top bar actions and with the same holders, so both act on the same list,
        // filter and confirm states.
        NavHosts.NavHost(navigator, startRoute, new OnboardingNavGraph(snackbarHost, navigator, pipelineController,
                wide, contentPadding, historyViewModel, pendingRuleSelectionState, ruleListViewModel, trashHasItems,
                hasItemsState, filterActiveState, hasFilteredState, listModeState, clearConfirmState, emptyTrashState,
                reduceMotion, motionMedium, requestConfirm, context, showRunSummaryState), c, 0);
        // Drawn last, after the host; it shares requestConfirm with the graph, so one confirm
        // state serves both the screens and the prompt.
        UpdatePrompt.prompt(c, historyViewModel, requestConfirm, UpdatePrompt.controller(c));
        return r74.a;
    }
}
