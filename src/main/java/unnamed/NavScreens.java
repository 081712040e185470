/*
 * Builds the app's top-level Compose scaffold and the screens around it, and maps each tab route
 * to its position so tab-to-tab transitions know which way to slide. MainScaffold reads the
 * current navigation entry, the window's pane count and several view-model flows. From these it
 * derives route flags, an update badge, insets, offsets and alpha values, which it packs into
 * SheetSpecs and provides through composition locals to the content lambda. RulesScreen and
 * RulesPane switch between a single list and a list/detail scaffold depending on the allowed pane
 * count, and the smaller composables supply cards, headers, action buttons and the selection
 * panel. Every composable follows one protocol: it folds its arguments into dirty bits, skips its
 * body when nothing changed, and registers a restart lambda that calls it again with the same
 * arguments. Remembered values live in composer slots read in call order, so reordering or
 * conditionally skipping a remember breaks every later slot.
 */
package unnamed;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import android.os.Build;

import dev.bravivo.filepipe.gh.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Top-level navigation items (route, label, icon) and the tab index of each route.
 * The tab indexes decide the slide direction of transitions between tabs.
 */
public abstract class NavScreens {

    /**
     * The order of this list defines the tab index of each item: rules gets 0, history 1, settings
     * 2. routeIndexes, the tab checks in MainScaffold and the selected-item search all iterate it
     * in this order, so reordering the entries changes slide directions and which tab wins when
     * several match.
     */
    public static final List navItems = CollectionUtils.listOf(new NavItem[]{
            new NavItem(RulesRoute.INSTANCE, R.string.nav_rules, "tune"),
            new NavItem(HistoryRoute.INSTANCE, R.string.nav_history, "history"),
            new NavItem(SettingsRoute.INSTANCE, R.string.nav_settings, "settings")});

    /** Route to tab index. */
    public static final Map routeIndexes;

    static {
        // The list is pre-sized to the number of nav items; collectionSizeOrDefault falls back to
        // 10 only when the source is not a sized collection.
        ArrayList pairs = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(navItems, 10));
        Iterator iterator = navItems.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index only turns negative after an int wraps around past Integer.MAX_VALUE, so this
            // guard throws rather than storing a negative tab position.
            if (index < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            // Each item's destination route becomes the key and its list position the value, so
            // with the three items above the map holds three entries numbered 0, 1 and 2.
            String route = (String) ((NavItem) item).destination.route;
            Integer position = index;
            pairs.add(new Pair(route, position));
            index = nextIndex;
        }
        // The map is built once, during class initialisation, and after that is only read by
        // navEnterTransition and navExitTransition.
        routeIndexes = MapCapacity.toMap(pairs);
    }

    /**
     * Renders the root scaffold; isWide and onFirstTab select the update-check behaviour and the
     * start route, prefs supplies theme and effect settings, and params carries pending shortcut
     * requests that trigger navigation effects.
     */
    public static final void MainScaffold(boolean isWide, boolean onFirstTab, AppPreferences prefs, PendingShortcutRepository params,
            m51 composer, int changed) {
        m51 composerImpl = (m51) composer;
        composerImpl.startRestartGroup(-2012411669);
        // Each argument takes a three-bit slot above bit 0: changed() contributes 4, 32, 256 or
        // 2048 when the value differs from the last composition and 2, 16, 128 or 1024 when it is
        // the same. For example, a changed isWide with everything else unchanged yields
        // 4|16|128|1024 = 1172.
        int dirty = changed | (composerImpl.changed(isWide) ? 4 : 2) | (composerImpl.changed(onFirstTab) ? 32 : 16)
                | (composerImpl.changed(prefs) ? 256 : 128) | (composerImpl.changed(params) ? 2048 : 1024);
        int onTabRoute = 0;
        // 0x493 keeps bit 0 and the low two bits of the four slots; 1170 (0x492) is the result
        // when every slot says "same" and bit 0 is clear. So the body runs if any argument changed
        // or the caller forced recomposition; in the 1172 example, 1172 & 0x493 = 1168, which is
        // not 1170, so the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped as a whole; this composable has no default arguments, so nothing else is
            // skipped.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // The nav controller is remembered by the composer, so the same instance survives
            // recomposition; the effects below compare it with changedInstance to decide whether
            // to relaunch.
            Navigator navController = NavHosts.rememberNavController(composerImpl);
            // The three shortcut requests are read as state so that a new value recomposes the
            // scaffold and relaunches the matching navigation effect further down.
            f42 openRequestState = GeneralUtils.collectAsState(params.openHistory, composerImpl);
            f42 openTargetState = GeneralUtils.collectAsState(params.historyDetailId, composerImpl);
            f42 updateRequestState = GeneralUtils.collectAsState(params.openSettingsUpdates, composerImpl);
            kotlinx.coroutines.flow.StateFlow entryFlow = navController.controller.currentEntryFlow;
            // produceState starts at null and is updated from the controller's current-entry flow.
            // Until the first entry arrives, destination and currentRoute are null and every route
            // flag below stays 0.
            BackStackEntry currentEntry = (BackStackEntry) StateEffects
                    .produceState(new FlowSource(entryFlow, null), null, composerImpl).getValue();
            Destination destination;
            if (currentEntry != null) {
                destination = currentEntry.destination;
            } else {
                destination = null;
            }
            String currentRoute;
            if (destination != null) {
                currentRoute = (String) destination.info.route;
            } else {
                currentRoute = null;
            }

            // Is any top-level tab route part of the current destination hierarchy?
            List items = NavScreens.navItems;
            // Sets onTabRoute to 1 when any nav item's route appears in the destination hierarchy,
            // meaning the destination itself or one of its parent graphs. With a null destination
            // the loop only drains the iterator and leaves onTabRoute at 0.
            if (items == null || !items.isEmpty()) {
                Iterator iterator = items.iterator();
                tabs: while (true) {
                    if (!iterator.hasNext()) {
                        onTabRoute = 0;
                        break;
                    }
                    NavItem item = (NavItem) iterator.next();
                    if (destination != null) {
                        int companionId = Destination.companionId;
                        Iterator hierarchy = PathUtils.hierarchy(destination).iterator();
                        // The inner loop walks the hierarchy until a route equals the item's
                        // route. If it runs out, the labelled continue moves on to the next nav
                        // item instead of breaking out.
                        do {
                            if (!hierarchy.hasNext()) {
                                continue tabs;
                            }
                        } while (!Equality.areEqual((String) ((Destination) hierarchy.next()).info.route,
                                (String) item.destination.route));
                        onTabRoute = 1;
                        break;
                    }
                }
            }

            WindowInfo windowInfo = WindowHelpers.currentWindowInfo(composerImpl);
            SafeAreaInsets posture = windowInfo.posture;
            WindowBounds bounds = windowInfo.bounds;
            if (!posture.separating) {
                float height = bounds.height;
                int boundsCompanion = WindowBounds.companionId;
                if (!DpCompare.isEqual(height, 0.0F)) {
                    DpCompare.isEqual(bounds.width, 0.0F);
                }
            }
            boolean multiPane;
            // A directive that allows more than one horizontal pane, for example two on a wide
            // window, switches the scaffold to multi-pane mode with a rail instead of a bottom
            // bar.
            if (PaneHelpers.paneDirective(windowInfo).maxHorizontalPanes > 1) {
                multiPane = true;
            } else {
                multiPane = false;
            }
            boolean showNavBar;
            // The bottom bar appears only on a tab route in single-pane mode; in multi-pane mode
            // showRail is used instead.
            if (onTabRoute != 0 && !multiPane) {
                showNavBar = true;
            } else {
                showNavBar = false;
            }

            // The route flags below compare each hierarchy route with the exact registered route
            // pattern, placeholders included. If a route definition elsewhere changes, for example
            // by adding a query argument, the matching flag silently stays 0.
            int onRuleDetail = 0;
            if (destination != null) {
                int companionId = Destination.companionId;
                for (Iterator hierarchy = PathUtils.hierarchy(destination).iterator(); hierarchy.hasNext();) {
                    if (Equality.areEqual((String) ((Destination) hierarchy.next()).info.route,
                            "rule_detail/{ruleId}?templateIndex={templateIndex}&skipTemplatePicker={skipTemplatePicker}")) {
                        onRuleDetail = 1;
                        break;
                    }
                }
            }

            int onHistoryDetail = 0;
            if (destination != null) {
                int companionId = Destination.companionId;
                for (Iterator hierarchy = PathUtils.hierarchy(destination).iterator(); hierarchy.hasNext();) {
                    if (Equality.areEqual((String) ((Destination) hierarchy.next()).info.route,
                            "history_detail/{historyId}")) {
                        onHistoryDetail = 1;
                        break;
                    }
                }
            }

            int onFaq = 0;
            if (destination != null) {
                int companionId = Destination.companionId;
                for (Iterator hierarchy = PathUtils.hierarchy(destination).iterator(); hierarchy.hasNext();) {
                    Destination entry = (Destination) hierarchy.next();
                    String route = (String) entry.info.route;
                    if (Equality.areEqual(route, "faq?focusSection={focusSection}")) {
                        onFaq = 1;
                        break;
                    }
                }
            }

            int onDevOptions = 0;
            if (destination != null) {
                int companionId = Destination.companionId;
                for (Iterator hierarchy = PathUtils.hierarchy(destination).iterator(); hierarchy.hasNext();) {
                    Destination entry = (Destination) hierarchy.next();
                    String route = (String) entry.info.route;
                    if (Equality.areEqual(route, "dev_options")) {
                        onDevOptions = 1;
                        break;
                    }
                }
            }

            // Any of the three onboarding routes sets this flag, and it suppresses the rail even
            // in multi-pane mode so that onboarding fills the window.
            int onOnboarding = 0;
            if (destination != null) {
                int companionId = Destination.companionId;
                for (Iterator hierarchy = PathUtils.hierarchy(destination).iterator(); hierarchy.hasNext();) {
                    Destination entry = (Destination) hierarchy.next();
                    DestinationInfo info = entry.info;
                    if (Equality.areEqual((String) info.route, "onboarding_title")
                            || Equality.areEqual((String) info.route, "onboarding_permissions")
                            || Equality.areEqual((String) info.route, "onboarding_rule_wizard")) {
                        onOnboarding = 1;
                        break;
                    }
                }
            }

            boolean showRail = multiPane && onOnboarding == 0;
            WeakHashMap insetsCache = WeakCache.cache;
            // System bar insets are read once here and form the base of every offset below;
            // bottomInset feeds the bar, snackbar and content padding, and topInset feeds the top
            // bar height.
            float bottomInset = Equality.asPaddingValues(ComposeUtils.windowInsets(composerImpl).navigationBars, composerImpl)
                    .calculateBottomPadding();
            float topInset = Equality.asPaddingValues(ComposeUtils.windowInsets(composerImpl).statusBars, composerImpl)
                    .calculateTopPadding();

            to0 ownerLocal = ViewModelLocals.LOCAL_OWNER;
            // The owner is read from the composition local. A missing owner raises an
            // illegal-state error and the method returns without building anything.
            ViewModelStoreOwner owner = (ViewModelStoreOwner) composerImpl.consume(ownerLocal);
            if (owner == null) {
                Preconditions.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ModelFactory ownerScope = ComposeHelpers2.rememberOwnerScope(OwnerDefaults.scopeSource(owner), composerImpl);
            ExtrasBundle ownerExtras = OwnerDefaults.extrasOf(owner);
            // The rule list, pipeline and history view models are each resolved from the owner
            // with its remembered factory and its extras, in this fixed order; the order matters
            // because every lookup takes composer slots.
            RuleListViewModel ruleListViewModel = (RuleListViewModel) ViewModelProviderHelpers.getViewModel(
                    KotlinClasses.of(RuleListViewModel.class), owner, ownerScope, ownerExtras, composerImpl);
            ViewModelStoreOwner pipelineOwner = (ViewModelStoreOwner) composerImpl.consume(ownerLocal);
            if (pipelineOwner == null) {
                Preconditions.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ModelFactory pipelineScope = ComposeHelpers2.rememberOwnerScope(OwnerDefaults.scopeSource(pipelineOwner),
                    composerImpl);
            ExtrasBundle pipelineExtras = OwnerDefaults.extrasOf(pipelineOwner);
            PipelineController pipelineController = (PipelineController) ViewModelProviderHelpers.getViewModel(
                    KotlinClasses.of(PipelineController.class), pipelineOwner, pipelineScope, pipelineExtras, composerImpl);
            ViewModelStoreOwner historyOwner = (ViewModelStoreOwner) composerImpl.consume(ownerLocal);
            if (historyOwner == null) {
                Preconditions.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ModelFactory historyScope = ComposeHelpers2.rememberOwnerScope(OwnerDefaults.scopeSource(historyOwner),
                    composerImpl);
            ExtrasBundle historyExtras = OwnerDefaults.extrasOf(historyOwner);
            HistoryViewModel historyViewModel = (HistoryViewModel) ViewModelProviderHelpers.getViewModel(
                    KotlinClasses.of(HistoryViewModel.class), historyOwner, historyScope, historyExtras, composerImpl);

            f42 hasItemsState = GeneralUtils.collectAsState(ruleListViewModel.hasItems, composerImpl);
            f42 filterActiveState = GeneralUtils.collectAsState(ruleListViewModel.filterActive, composerImpl);
            f42 hasFilteredState = GeneralUtils.collectAsState(ruleListViewModel.hasFilteredItems,
                    composerImpl);
            f42 listModeState = GeneralUtils.collectAsState(ruleListViewModel.listMode, composerImpl);
            // The trash list is read only for emptiness; trashEmpty gates the empty-trash dialog
            // and its negation is handed to the content as trashHasItems.
            boolean trashEmpty = ((List) GeneralUtils.collectAsState(ruleListViewModel.trashItems, composerImpl)
                    .getValue()).isEmpty();
            boolean trashHasItems = !trashEmpty;
            f42 availableUpdateState = GeneralUtils.collectAsState(historyViewModel.availableUpdate,
                    composerImpl);
            f42 checkRequestedState = GeneralUtils.collectAsState(historyViewModel.checkRequested,
                    composerImpl);
            f42 downloadStateState = GeneralUtils.collectAsState(historyViewModel.downloadState, composerImpl);
            f42 installBlockedState = GeneralUtils.collectAsState(historyViewModel.installBlocked,
                    composerImpl);

            // The composer returns the EMPTY marker from a slot that has never been filled. Each
            // remember below creates its value on that first visit and stores it, and later
            // compositions read the stored value back from the same slot position.
            Object empty = EmptyMarker.EMPTY;
            Object runSummaryValue = composerImpl.rememberedValue();
            if (runSummaryValue == empty) {
                // The run-summary and pending-rule-selection states both start as null and are
                // handed to the content, which is the only place they are set.
                runSummaryValue = FloatState.mutableStateOf(null);
                composerImpl.updateRememberedValue(runSummaryValue);
            }
            f42 showRunSummaryState = (f42) runSummaryValue;
            Object pendingValue = composerImpl.rememberedValue();
            if (pendingValue == empty) {
                pendingValue = FloatState.mutableStateOf(null);
                composerImpl.updateRememberedValue(pendingValue);
            }
            f42 pendingRuleSelectionState = (f42) pendingValue;
            Object dismissInit = composerImpl.rememberedValue();
            if (dismissInit == empty) {
                // These initializer objects are stored once, and the saveable remember calls them
                // to build the initial state of requestDismiss and requestConfirm. The empty key
                // array means the states are never reset by a key change.
                dismissInit = new FunctionHolder((byte) 19);
                composerImpl.updateRememberedValue(dismissInit);
            }
            f42 requestDismiss = (f42) ComposeWidgets.rememberSaveable(new Object[0],
                    (ActionFunction) dismissInit, composerImpl, 48);
            Object confirmInit = composerImpl.rememberedValue();
            if (confirmInit == empty) {
                confirmInit = new FunctionHolder((byte) 20);
                composerImpl.updateRememberedValue(confirmInit);
            }
            f42 requestConfirm = (f42) ComposeWidgets.rememberSaveable(new Object[0],
                    (ActionFunction) confirmInit, composerImpl, 48);

            // An update counts as available only when the history view model reports one and the
            // user is on a tab route; otherwise the idle branch below hides the badge.
            int updateAvailable = (UpdateInfo) availableUpdateState.getValue() != null && onTabRoute != 0 ? 1 : 0;
            UpdateBadgeAvailable badgeAvailable = UpdateBadgeAvailable.INSTANCE;
            UpdateBadgeReady badgeReady = UpdateBadgeReady.INSTANCE;
            UpdateBadgeHidden badgeHidden = UpdateBadgeHidden.INSTANCE;
            UpdateBadge badge;
            // Badge choice: off-tab it is hidden. On a tab, a DownloadProgress gives a downloading
            // badge carrying progress, bytes read and total bytes; DownloadComplete gives ready;
            // DownloadIdle gives available only when updateAvailable is set and the install is not
            // blocked, otherwise hidden. Any other download state throws through
            // throwNoWhenBranch.
            if (onTabRoute == 0) {
                badge = badgeHidden;
            } else {
                DownloadState downloadState = (DownloadState) downloadStateState.getValue();
                if (downloadState instanceof DownloadProgress) {
                    DownloadProgress progress = (DownloadProgress) downloadState;
                    badge = new UpdateBadgeDownloading(progress.progress, progress.bytesRead, progress.totalBytes);
                } else if (Equality.areEqual(downloadState, DownloadComplete.INSTANCE)) {
                    badge = badgeReady;
                } else {
                    if (!Equality.areEqual(downloadState, DownloadIdle.INSTANCE)) {
                        Coroutines.throwNoWhenBranch();
                        return;
                    }
                    if (updateAvailable != 0 && !(Boolean) installBlockedState.getValue()) {
                        badge = badgeAvailable;
                    } else {
                        badge = badgeHidden;
                    }
                }
            }

            // The icon label is rebuilt only when the badge changes: "download_done" for the ready
            // badge and "download" otherwise, with a visibility flag of 1 unless the badge is
            // hidden.
            boolean badgeChanged = composerImpl.changed(badge);
            Object iconValue = composerImpl.rememberedValue();
            if (badgeChanged || iconValue == empty) {
                int visible = !badge.equals(badgeHidden) ? 1 : 0;
                iconValue = new IconLabel(badge.equals(badgeReady) ? "download_done" : "download", visible);
                composerImpl.updateRememberedValue(iconValue);
            }
            IconLabel updateIcon = (IconLabel) iconValue;
            String badgeStatus;
            // badgeStatus is the string key of the status effect below: null while hidden, then
            // "available", "downloading" or "ready". A downloading badge whose progress numbers
            // change keeps the same key, so the effect is not relaunched for progress ticks.
            if (badge.equals(badgeHidden)) {
                badgeStatus = null;
            } else if (badge.equals(badgeHidden)) {
                badgeStatus = "hidden";
            } else if (badge.equals(badgeAvailable)) {
                badgeStatus = "available";
            } else if (badge instanceof UpdateBadgeDownloading) {
                badgeStatus = "downloading";
            } else {
                if (!badge.equals(badgeReady)) {
                    Coroutines.throwNoWhenBranch();
                    return;
                }
                badgeStatus = "ready";
            }

            f42 messageEventsState = GeneralUtils.collectAsState(historyViewModel.messageEvents,
                    composerImpl);
            // The message counter value is the effect key, so each new value cancels the running
            // collector and starts a fresh one.
            Integer messageEvent = ((Number) messageEventsState.getValue()).intValue();
            boolean eventChanged = composerImpl.changed(messageEventsState) | composerImpl.changed(requestConfirm);
            Object eventEffect = composerImpl.rememberedValue();
            if (eventChanged || eventEffect == empty) {
                // The collector lambda is rebuilt when the message state holder or requestConfirm
                // is replaced, so the effect always writes into the current confirm state.
                eventEffect = new CollectLambda(messageEventsState, requestConfirm, null, (byte) 0);
                composerImpl.updateRememberedValue(eventEffect);
            }
            EffectHelpers.launchedEffect(composerImpl, (Function2) eventEffect, messageEvent);
            String statusMessage = (String) requestConfirm.getValue();
            boolean statusChanged = composerImpl.changed(badgeStatus) | composerImpl.changed(requestDismiss)
                    | composerImpl.changed(requestConfirm);
            Object statusEffect = composerImpl.rememberedValue();
            if (statusChanged || statusEffect == empty) {
                // The status effect is keyed on both the badge status and the current confirm
                // message, so either one changing restarts it with the latest dismiss and confirm
                // holders.
                statusEffect = new UpdateStatusLambda(badgeStatus, requestDismiss, requestConfirm, null, (byte) 0);
                composerImpl.updateRememberedValue(statusEffect);
            }
            EffectHelpers.launchedEffect(badgeStatus, statusMessage, (Function2) statusEffect, composerImpl);

            // The bar height is the bottom inset plus 64 plus 24; with a 24 inset, for example,
            // this gives 112.
            float navBarHeight = bottomInset + 64.0F + 0.0F + 24.0F + 0.0F;
            int onHistory = 0;
            if (destination != null) {
                int companionId = Destination.companionId;
                // History counts as current when a hierarchy route equals "history" or starts with
                // "history_for_rule" (the false argument makes the prefix check case-sensitive); a
                // null route never matches.
                for (Iterator hierarchy = PathUtils.hierarchy(destination).iterator(); hierarchy.hasNext();) {
                    Destination entry = (Destination) hierarchy.next();
                    if (!Equality.areEqual((String) entry.info.route, "history")) {
                        String route = (String) entry.info.route;
                        if (route == null || !StringsKt.startsWith(route, "history_for_rule", false)) {
                            continue;
                        }
                    }
                    onHistory = 1;
                    break;
                }
            }

            // Worked offsets with bottomInset 24: FAQ gives 0; wide window away from rules gives
            // 24; wide window on rules gives 120; single pane on a tab gives navBarHeight 112; on
            // a rule detail 24+88 = 112; any other screen keeps the default 24+48 = 72.
            float snackbarOffset = bottomInset + 48.0F + 0.0F;
            float detailOffset = bottomInset + 88.0F + 0.0F;
            if (onFaq != 0) {
                snackbarOffset = 0.0F;
            } else if (multiPane && !Equality.areEqual(currentRoute, "rules")) {
                snackbarOffset = bottomInset;
            } else if (!multiPane || !Equality.areEqual(currentRoute, "rules")) {
                if (showNavBar) {
                    snackbarOffset = navBarHeight;
                } else if (onTabRoute == 0) {
                    if (onRuleDetail != 0) {
                        snackbarOffset = detailOffset;
                    }
                } else {
                    snackbarOffset = bottomInset + 96.0F + 0.0F;
                }
            } else {
                snackbarOffset = bottomInset + 96.0F + 0.0F;
            }
            // Only the bottom edge gets padding: navBarHeight while the bottom bar shows,
            // otherwise the bottom inset plus 96. The start, top and end values are all zero.
            if2 contentPadding = LayoutBuilders.paddingValues(0.0F, 0.0F, 0.0F,
                    !showNavBar ? bottomInset + 96.0F + 0.0F : navBarHeight, 7);
            ScreenDensity density = (ScreenDensity) composerImpl.consume(UiLocals.density);
            // SheetSpecs carries pixel values, so the offset is converted with the current
            // density; the top bar height below is converted the same way.
            float snackbarOffsetPx = density.toPx(snackbarOffset);
            Object clearConfirmValue = composerImpl.rememberedValue();
            if (clearConfirmValue == empty) {
                // The clear-history and empty-trash flags start false; the content receives both
                // holders and sets them, and the dialogs further down read them.
                clearConfirmValue = FloatState.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(clearConfirmValue);
            }
            f42 clearConfirmState = (f42) clearConfirmValue;
            Object emptyTrashValue = composerImpl.rememberedValue();
            if (emptyTrashValue == empty) {
                emptyTrashValue = FloatState.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(emptyTrashValue);
            }
            f42 emptyTrashState = (f42) emptyTrashValue;
            boolean reduceMotion = (Boolean) composerImpl.consume(AppLocals.reduceMotion);
            to0 themeLocal = LocalTheme.LOCAL;
            // Fast, medium and slow specs come from the theme's motion set; the sheet spec reuses
            // the slow spec but is remembered in its own slot.
            fx0 motionFast = UiControls.rememberSpec(
                    ((Theme) composerImpl.consume(themeLocal)).motion.fastSpec(), composerImpl);
            fx0 motionMedium = UiControls.rememberSpec(
                    ((Theme) composerImpl.consume(themeLocal)).motion.mediumSpec(), composerImpl);
            fx0 motionSlow = UiControls.rememberSpec(
                    ((Theme) composerImpl.consume(themeLocal)).motion.slowSpec(), composerImpl);
            fx0 sheetMotion = UiControls.rememberSpec(
                    ((Theme) composerImpl.consume(themeLocal)).motion.slowSpec(), composerImpl);
            boolean navChanged = composerImpl.changedInstance(navController);
            Object navigateValue = composerImpl.rememberedValue();
            if (navChanged || navigateValue == empty) {
                // The navigate action captures the controller, so it is rebuilt whenever a
                // different controller instance appears and the effects keyed on it relaunch.
                navigateValue = new NavigateOnClick(navController, (byte) 28);
                composerImpl.updateRememberedValue(navigateValue);
            }
            ActionFunction navigateAction = (ActionFunction) navigateValue;

            // Start destination depends on whether onboarding is still pending
            int startChanged = (dirty & 0x70 ^ 0x30) > 32 && composerImpl.changed(onFirstTab)
                    || (dirty & 0x30) == 32 ? 1 : 0;
            Object startValue = composerImpl.rememberedValue();
            if (startChanged != 0 || startValue == empty) {
                String start;
                if (onFirstTab) {
                    start = "rules";
                } else {
                    start = "onboarding_title";
                }
                composerImpl.updateRememberedValue(start);
                startValue = start;
            }
            String startRoute = (String) startValue;

            UpdateSchedule updateSettings = prefs.updateCheckSchedule;
            boolean effects = prefs.progressiveBlurEnabled;
            // isWideBits keeps isWide's slot; a value of 4 means isWide differs from the previous
            // composition and forces the dependent effect lambdas to be rebuilt.
            int isWideBits = dirty & 0xe;
            // The check effect is rebuilt when isWide changes, when prefs is reported changed (or
            // changedInstance confirms it if the slot was uncertain), or when the history view
            // model instance is replaced.
            boolean checkChanged = isWideBits == 4 | ((dirty & 0x380 ^ 0x180) > 256 && composerImpl.changedInstance(prefs)
                    || (dirty & 0x180) == 256) | composerImpl.changedInstance(historyViewModel);
            Object checkEffect = composerImpl.rememberedValue();
            if (checkChanged || checkEffect == empty) {
                // The launched effect is keyed on isWide and the update-check schedule, so
                // changing the schedule in settings restarts the check coroutine with the current
                // prefs.
                checkEffect = new EffectBlock((byte) 6, null, prefs, historyViewModel, isWide);
                composerImpl.updateRememberedValue(checkEffect);
            }
            EffectHelpers.launchedEffect(isWide, updateSettings, (Function2) checkEffect, composerImpl);

            Boolean updateRequested = (Boolean) updateRequestState.getValue();
            boolean requestChanged = composerImpl.changed(updateRequestState) | isWideBits == 4
                    | composerImpl.changed(navigateAction) | composerImpl.changedInstance(historyViewModel);
            int paramsBits = dirty & 0x1c00;
            // paramsBits equal to 2048 means the shortcut repository argument changed, so the
            // request lambda is rebuilt around the new instance.
            boolean requestChangedAll = requestChanged | paramsBits == 2048;
            Object requestEffect = composerImpl.rememberedValue();
            if (requestChangedAll || requestEffect == empty) {
                // This block handles the pending "open settings updates" request; its effect
                // restarts whenever isWide, the request flag or the controller changes.
                requestEffect = new UpdateRequestBlock(isWide, navigateAction, historyViewModel, params,
                        updateRequestState, null);
                composerImpl.updateRememberedValue(requestEffect);
            }
            EffectHelpers.launchedEffect(isWide, updateRequested, navController, (Function2) requestEffect,
                    composerImpl);

            Boolean checkRequested = (Boolean) checkRequestedState.getValue();
            // The current route is one of the keys, so the check-request effect is relaunched on
            // every navigation as well as when the request flag changes.
            Object[] checkKeys = {isWide, checkRequested, navController,
                    destination != null ? (String) destination.info.route : null};
            boolean checkKeysChanged = composerImpl.changed(checkRequestedState) | isWideBits == 4
                    | composerImpl.changed(navigateAction);
            Object checkKeysEffect = composerImpl.rememberedValue();
            if (checkKeysChanged || checkKeysEffect == empty) {
                EffectBlock block = new EffectBlock((byte) 7, null, navigateAction, checkRequestedState, isWide);
                composerImpl.updateRememberedValue(block);
                checkKeysEffect = block;
            }
            EffectHelpers.launchedEffect(checkKeys, (Function2) checkKeysEffect, composerImpl);

            Boolean openRequested = (Boolean) openRequestState.getValue();
            boolean openChanged = composerImpl.changed(openRequestState) | isWideBits == 4
                    | composerImpl.changedInstance(navController) | paramsBits == 2048;
            Object openEffect = composerImpl.rememberedValue();
            if (openChanged || openEffect == empty) {
                // Selector 0 builds the pending-navigation block for the open-history flag, and
                // selector 1 below builds it for the pending history detail id; both reuse params
                // and the controller.
                openEffect = new PendingNavBlock(isWide, navController, params, openRequestState, null, (byte) 0);
                composerImpl.updateRememberedValue(openEffect);
            }
            EffectHelpers.launchedEffect(isWide, openRequested, navController, (Function2) openEffect, composerImpl);

            Long openTarget = (Long) openTargetState.getValue();
            boolean targetChanged = paramsBits == 2048 | (composerImpl.changed(openTargetState) | isWideBits == 4
                    | composerImpl.changedInstance(navController));
            Object targetEffect = composerImpl.rememberedValue();
            if (targetChanged || targetEffect == empty) {
                targetEffect = new PendingNavBlock(isWide, navController, params, openTargetState, null, (byte) 1);
                composerImpl.updateRememberedValue(targetEffect);
            }
            EffectHelpers.launchedEffect(isWide, openTarget, navController, (Function2) targetEffect, composerImpl);

            if (currentRoute != null) {
                if (!currentRoute.equals("rules") && !currentRoute.equals("history")) {
                    currentRoute.equals("settings");
                }
            }
            // Top bar height is the top inset plus 56, plus 48 on developer options or plus 96 on
            // history; on the rules and settings tabs in single pane it is 0. For example, with
            // topInset 24, history gives 176 and developer options 128.
            float topBarHeight = topInset + 56.0F + 0.0F;
            if (!Equality.areEqual(currentRoute, "rules") && !Equality.areEqual(currentRoute, "settings") || multiPane) {
                if (onDevOptions != 0) {
                    topBarHeight = topBarHeight + 48.0F + 0.0F;
                } else if (onHistory != 0) {
                    topBarHeight = topBarHeight + 96.0F + 0.0F;
                }
            } else {
                topBarHeight = 0.0F;
            }
            float topBarHeightPx = density.toPx(topBarHeight);
            // A handle height applies only with effects enabled on API 33 or newer: 56 on rule
            // detail, FAQ or developer options, 54 on history, 44 elsewhere, and 0 when effects
            // are off or the API is older.
            float handleHeight = effects && Build.VERSION.SDK_INT >= 33
                    ? onRuleDetail == 0 && onFaq == 0 && onDevOptions == 0 ? onHistory != 0 ? 54.0F : 44.0F : 56.0F
                    : 0.0F;
            // Rule detail and FAQ keep 0.38. Otherwise the first match wins: developer options
            // 0.42, history detail 0.3, history 0.52, rules 0.46, settings 0.4, and anything else
            // 0.34.
            float baseAlpha = 0.38F;
            if (onRuleDetail == 0 && onFaq == 0) {
                if (onDevOptions != 0) {
                    baseAlpha = 0.42F;
                } else if (onHistoryDetail != 0) {
                    baseAlpha = 0.3F;
                } else if (onHistory != 0) {
                    baseAlpha = 0.52F;
                } else if (Equality.areEqual(currentRoute, "rules")) {
                    baseAlpha = 0.46F;
                } else if (Equality.areEqual(currentRoute, "settings")) {
                    baseAlpha = 0.4F;
                } else {
                    baseAlpha = 0.34F;
                }
            }
            float tabAlpha;
            // On a tab root with the bottom bar showing, the tab alpha is raised by 0.14 and
            // capped at 0.58; rules gives 0.46+0.14 = 0.60, which is capped to 0.58.
            if (showNavBar && (Equality.areEqual(currentRoute, "rules") || Equality.areEqual(currentRoute, "history")
                    || Equality.areEqual(currentRoute, "settings"))) {
                tabAlpha = 0.14F + baseAlpha;
                if (tabAlpha > 0.58F) {
                    tabAlpha = 0.58F;
                }
            } else {
                tabAlpha = baseAlpha;
            }
            // Without effects both alphas gain another 0.15, capped at 0.65: the rules base
            // becomes 0.61 and its tab alpha 0.58 becomes 0.73, which is capped to 0.65.
            if (!effects) {
                baseAlpha += 0.15F;
                if (baseAlpha > 0.65F) {
                    baseAlpha = 0.65F;
                }
            }
            if (!effects) {
                tabAlpha += 0.15F;
                if (tabAlpha > 0.65F) {
                    tabAlpha = 0.65F;
                }
            }
            // The specs carry the pixel top bar height, the pixel snackbar offset, the handle
            // height, both alphas and a fixed 1.1 scale; ContentCard can later replace them with a
            // halved top bar height.
            SheetSpecs sheetSpecs = new SheetSpecs(topBarHeightPx, snackbarOffsetPx, handleHeight, baseAlpha, tabAlpha,
                    1.1F);

            // The selected item is the first nav item whose route appears in the destination
            // hierarchy, using the same walk as the onTabRoute check; it stays null off the tabs
            // or when the destination is null.
            Iterator itemIterator = navItems.iterator();
            Object found;
            search: while (true) {
                if (!itemIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = itemIterator.next();
                NavItem candidate = (NavItem) found;
                if (destination == null) {
                    continue;
                }
                int companionId = Destination.companionId;
                Iterator hierarchy = PathUtils.hierarchy(destination).iterator();
                do {
                    if (!hierarchy.hasNext()) {
                        continue search;
                    }
                } while (!Equality.areEqual((String) ((Destination) hierarchy.next()).info.route,
                        (String) candidate.destination.route));
                break;
            }
            NavItem selectedItem = (NavItem) found;
            NavRoute selectedRoute = selectedItem != null ? selectedItem.destination : null;

            // The clear dialog appears only while its flag is set and there is something to clear:
            // the filtered-items flag when a filter is active, otherwise the has-items flag. Each
            // branch opens a replace group with its own key so the slots of the two branches never
            // mix.
            if ((Boolean) clearConfirmState.getValue() && (readFlag(filterActiveState)
                    ? ((Boolean) hasFilteredState.getValue()).booleanValue()
                    : ((Boolean) hasItemsState.getValue()).booleanValue())) {
                composerImpl.startReplaceGroup(1707954307);
                String title = StringResources.string(((Boolean) filterActiveState.getValue()).booleanValue()
                        ? R.string.history_clear_filtered_confirm_title : R.string.history_clear_confirm_title,
                        composerImpl);
                String message = StringResources.string(((Boolean) filterActiveState.getValue()).booleanValue()
                        ? R.string.history_clear_filtered_confirm_message : R.string.history_clear_confirm_message,
                        composerImpl);
                String confirmLabel = StringResources.string(R.string.history_clear, composerImpl);
                boolean viewModelChanged = composerImpl.changedInstance(ruleListViewModel);
                Object confirmAction = composerImpl.rememberedValue();
                if (viewModelChanged || confirmAction == empty) {
                    // ClearHistoryLambda selector 0 clears history and is given the clear flag;
                    // selector 1 in the trash dialog is given the trash flag. Each is rebuilt only
                    // when the rule list view model instance changes.
                    confirmAction = new ClearHistoryLambda(ruleListViewModel, clearConfirmState, (byte) 0);
                    composerImpl.updateRememberedValue(confirmAction);
                }
                Object dismissAction = composerImpl.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new DismissLambda(clearConfirmState, (byte) 9);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                ComposeHelpers.confirmDialog(title, message, confirmLabel, (ActionFunction) confirmAction,
                        (ActionFunction) dismissAction, null, true, null, composerImpl, 1597440, 160);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1708865335);
                composerImpl.end(false);
            }
            if ((Boolean) emptyTrashState.getValue() && !trashEmpty) {
                composerImpl.startReplaceGroup(1708933380);
                String title = StringResources.string(R.string.history_trash_empty_confirm_title, composerImpl);
                String message = StringResources.string(R.string.history_trash_empty_confirm_message, composerImpl);
                String confirmLabel = StringResources.string(R.string.delete_forever, composerImpl);
                boolean viewModelChanged = composerImpl.changedInstance(ruleListViewModel);
                Object confirmAction = composerImpl.rememberedValue();
                if (viewModelChanged || confirmAction == empty) {
                    confirmAction = new ClearHistoryLambda(ruleListViewModel, emptyTrashState, (byte) 1);
                    composerImpl.updateRememberedValue(confirmAction);
                }
                Object dismissAction = composerImpl.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new DismissLambda(emptyTrashState, (byte) 10);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                ComposeHelpers.confirmDialog(title, message, confirmLabel, (ActionFunction) confirmAction,
                        (ActionFunction) dismissAction, null, true, null, composerImpl, 1597440, 160);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1709412919);
                composerImpl.end(false);
            }
            Object hostValue = composerImpl.rememberedValue();
            if (hostValue == empty) {
                hostValue = new SnackbarHost();
                composerImpl.updateRememberedValue(hostValue);
            }
            SnackbarHost snackbarHost = (SnackbarHost) hostValue;
            boolean systemDark = UiControls.isSystemDark(composerImpl);
            // When the theme mode is SYSTEM and matchesSystem reports a match for the current
            // system darkness, forceDark is false; in every other case it follows the black-theme
            // preference.
            boolean forceDark = prefs.themeMode == ThemeMode.SYSTEM && ThemeUtils.matchesSystem(prefs.themeMode, systemDark)
                    ? false : prefs.useBlackTheme;
            // The snackbar host, force-dark flag, effects flag and sheet specs are provided as
            // locals, and all remaining state and callbacks go straight into the content lambda;
            // multiPane is passed in two argument positions.
            CompositionLocalMarker.provideAll(
                    new ProvidedValue[]{AppLocals.snackbarHost.provides(snackbarHost), AppLocals.forceDark.provides(forceDark),
                            AppLocals.effectsEnabled.provides(effects), AppLocals.sheetSpecs.provides(sheetSpecs)},
                    FlowOps.composable(1580354987,
                            new WorkStatusContent(showRail, historyViewModel, navController, requestDismiss, showNavBar,
                                    snackbarHost, startRoute, reduceMotion, multiPane, motionFast, motionMedium,
                                    motionSlow, pipelineController, multiPane, contentPadding, hasItemsState,
                                    filterActiveState, hasFilteredState, listModeState, trashHasItems, ruleListViewModel,
                                    sheetMotion, requestConfirm, pendingRuleSelectionState, clearConfirmState,
                                    emptyTrashState, showRunSummaryState, updateIcon, badge, destination, selectedRoute),
                            composerImpl),
                    composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own, and the stored lambda
        // calls MainScaffold again with the original arguments and changed bits.
        ot2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new MainScaffoldRestart(isWide, onFirstTab, prefs, params, changed);
        }
    }

    /**
     * Unboxes a Boolean state value; a null value throws when it is unboxed.
     */
    public static final boolean readFlag(f42 flag) {
        return (Boolean) flag.getValue();
    }

    /**
     * Lays out a parent node with a remembered measure policy and places wideBar, summaryBar and,
     * when present, detailPane in separate top-start boxes in that order. Only summaryBar,
     * modifier and detailPane are compared for recomposition, and the constant 0x180000 fills the
     * remaining slot.
     */
    public static final void TwoSlotLayout(i30 wideBar, i30 summaryBar, Modifier2 modifier,
            Function2 detailPane, m51 $composer, int $changed) {
        m51 composerImpl = (m51) $composer;
        composerImpl.startRestartGroup(1126665055);
        int dirty = $changed | (composerImpl.changedInstance(summaryBar) ? 32 : 16)
                | (composerImpl.changed(modifier) ? 16384 : 8192)
                | (composerImpl.changedInstance(detailPane) ? 131072 : 65536) | 0x180000;
        // 0x92493 keeps bit 0 plus the low two bits of the tracked slots; 599186 (0x92492) is the
        // all-unchanged value, so the layout re-runs when any tracked argument changed or
        // recomposition is forced.
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object policyValue = composerImpl.rememberedValue();
            if (policyValue == EmptyMarker.EMPTY) {
                policyValue = new ScopeLambda((byte) 8);
                composerImpl.updateRememberedValue(policyValue);
            }
            oz1 columnPolicy = (oz1) policyValue;
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            bm2 localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = EffectHelpers.materializeModifier(composerImpl, modifier);
            // Every node follows the same sequence: start a reusable node, create it while
            // inserting or reuse the existing one, set the measure policy, the locals, the
            // composite key hash and the modifier, then emit the children and end with end(true).
            // Changing the order or dropping an end leaves the group stack unbalanced.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            ud1 factory = CompositionKey.NODE_FACTORY;
            if (inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            v30 setPolicy = Layouts.setMeasurePolicy;
            ComposeUtils.set(composerImpl, setPolicy, columnPolicy);
            v30 setLocals = Layouts.setLocalMap;
            ComposeUtils.set(composerImpl, setLocals, localMap);
            Integer hashValue = keyHash;
            v30 setHash = Layouts.setCompositeKey;
            ComposeUtils.set(composerImpl, setHash, hashValue);
            ComposeUtils.applyCompositeKey(composerImpl);
            v30 setModifier = Layouts.setModifier;
            ComposeUtils.set(composerImpl, setModifier, materialized);

            fq topStart = Layouts.topStart;
            oz1 wideBox = Icons3.boxPolicy(topStart, false);
            int wideHash = Long.hashCode(composerImpl.compoundKeyHash);
            bm2 wideLocals = composerImpl.currentCompositionLocalMap();
            f12 emptyModifier = f12.a;
            Modifier2 wideModifier = EffectHelpers.materializeModifier(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setPolicy, wideBox);
            ComposeUtils.set(composerImpl, setLocals, wideLocals);
            NodeUpdates.setCompositeKeyHash(wideHash, composerImpl, setHash, composerImpl);
            ComposeUtils.set(composerImpl, setModifier, wideModifier);
            NodeUpdates.invokeContentAndEnd(6, wideBar, composerImpl, true);

            oz1 summaryBox = Icons3.boxPolicy(topStart, false);
            int summaryHash = Long.hashCode(composerImpl.compoundKeyHash);
            bm2 summaryLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 summaryModifier = EffectHelpers.materializeModifier(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setPolicy, summaryBox);
            ComposeUtils.set(composerImpl, setLocals, summaryLocals);
            NodeUpdates.setCompositeKeyHash(summaryHash, composerImpl, setHash, composerImpl);
            ComposeUtils.set(composerImpl, setModifier, summaryModifier);
            // Shifting by 3 moves summaryBar's slot down to the first slot position, so the
            // content lambda receives its own changed bits.
            NodeUpdates.invokeContentAndEnd(dirty >> 3 & 0xe, summaryBar, composerImpl, true);
            // Without a detail pane an empty replace group with a different key is emitted, which
            // keeps the group structure stable when the pane comes and goes.
            if (detailPane != null) {
                composerImpl.startReplaceGroup(-222756698);
                oz1 detailBox = Icons3.boxPolicy(topStart, false);
                int detailHash = Long.hashCode(composerImpl.compoundKeyHash);
                bm2 detailLocals = composerImpl.currentCompositionLocalMap();
                Modifier2 detailModifier = EffectHelpers.materializeModifier(composerImpl, emptyModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composerImpl, setPolicy, detailBox);
                ComposeUtils.set(composerImpl, setLocals, detailLocals);
                NodeUpdates.setCompositeKeyHash(detailHash, composerImpl, setHash, composerImpl);
                ComposeUtils.set(composerImpl, setModifier, detailModifier);
                detailPane.invoke(composerImpl, dirty >> 15 & 0xe);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-222706726);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ot2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new LayoutRestartLambda(wideBar, summaryBar, modifier, detailPane, $changed, (byte) 0);
        }
    }

    /**
     * Draws a card whose colors come from the theme's surface and on-surface values and whose
     * disabled colors are fully transparent, and fills it with a content lambda built from the
     * messages, the destination and the overlays.
     */
    public static final void ScreenBackdrop(List diagnosticMessages, Destination themeState,
            Function1 extraOverlays, Modifier2 modifier, m51 $composer, int $changed) {
        m51 composerImpl = (m51) $composer;
        composerImpl.startRestartGroup(-1155679201);
        int dirty = $changed | (composerImpl.changed(diagnosticMessages) ? 4 : 2)
                | (composerImpl.changedInstance(themeState) ? 32 : 16)
                | (composerImpl.changedInstance(extraOverlays) ? 256 : 128) | 0xc00;
        Modifier2 appliedModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if2 cardPadding = CardStyle.padding;
            to0 themeLocal = LocalTheme.LOCAL;
            long container = ((Theme) composerImpl.consume(themeLocal)).colors.surface;
            long content = ((Theme) composerImpl.consume(themeLocal)).colors.onSurface;
            ColorSpaceRef srgb = Colors3.srgb;
            long disabledContainer = ThemeUtils.color(0.0F, 0.0F, 0.0F, 0.0F, srgb);
            long disabledContent = ThemeUtils.color(0.0F, 0.0F, 0.0F, 0.0F, srgb);
            n00 palette = ((Theme) composerImpl.consume(themeLocal)).colors;
            ColorQuad defaults = palette.cachedCardColors;
            // Default card colors are computed once per palette from tokens 26 and 45 and their
            // content colors, then stored on the palette so later cards reuse them.
            if (defaults == null) {
                defaults = palette.cachedCardColors = new ColorQuad(ColorUtils.tokenColor(palette, 26),
                        ColorUtils.contentColorFor(palette, ColorUtils.tokenColor(palette, 26)),
                        ColorUtils.tokenColor(palette, 45),
                        ColorUtils.contentColorFor(palette, ColorUtils.tokenColor(palette, 45)));
            }
            // 16L marks an unspecified color, which falls back to the cached defaults
            long resolvedContainer = container != 16L ? container : defaults.container;
            long resolvedContent = content == 16L ? defaults.content : content;
            long resolvedDisabledContainer = disabledContainer == 16L ? defaults.disabledContainer : disabledContainer;
            long resolvedDisabledContent = disabledContent == 16L ? defaults.disabledContent : disabledContent;
            ColorQuad colors = new ColorQuad(resolvedContainer, resolvedContent, resolvedDisabledContainer,
                    resolvedDisabledContent);
            i30 cardContent = FlowOps.composable(1649519798,
                    new BackdropContent(diagnosticMessages, themeState, extraOverlays, (byte) 2), composerImpl);
            // The card is built on the empty modifier, and this value, not the modifier argument,
            // is what the restart lambda receives.
            appliedModifier = f12.a;
            ComposeWidgets.card(appliedModifier, colors, null, null, cardContent, composerImpl, 54);
        } else {
            composerImpl.skipToGroupEnd();
            appliedModifier = modifier;
        }
        ot2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new LayoutRestartLambda(diagnosticMessages, themeState, extraOverlays, appliedModifier,
                    $changed);
        }
    }

    /**
     * Reads the compact flag first, then provides FALSE for the same local to its content, so
     * SelectionContent receives the outer value while its descendants see false.
     */
    public static final void SelectionBar(List diagnosticMessages, Destination themeState, Function1 extraOverlays,
            i30 brush, Modifier2 modifier, Function2 zChild, m51 $composer, int $changed) {
        m51 composerImpl = (m51) $composer;
        composerImpl.startRestartGroup(1454956549);
        int dirty = $changed | (composerImpl.changed(diagnosticMessages) ? 4 : 2)
                | (composerImpl.changedInstance(themeState) ? 32 : 16)
                | (composerImpl.changedInstance(extraOverlays) ? 256 : 128)
                | (composerImpl.changed(modifier) ? 16384 : 8192)
                | (composerImpl.changedInstance(zChild) ? 131072 : 65536);
        // 0x12493 covers bit 0 and the five tracked slots; brush is not in dirty, so a new brush
        // alone does not re-run the body.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            boolean isCompactHeight = XCompat.isCompact(composerImpl);
            CompositionLocalMarker.provide(XCompat.LOCAL.provides(Boolean.FALSE),
                    FlowOps.composable(-770555067, new SelectionContent(modifier, isCompactHeight, brush, zChild,
                            diagnosticMessages, themeState, extraOverlays), composerImpl),
                    composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ot2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenContentLambda3(diagnosticMessages, themeState, extraOverlays, brush, modifier, zChild,
                    $changed);
        }
    }

    /**
     * Shows the detail of one history entry inside a {@link #ContentCard}, keyed by its route.
     *
     * @param historyId id of the history entry to show.
     * @param onBack called when the user navigates back.
     * @param showRunSummary when false the card is rendered compact.
     */
    public static final void HistoryDetailScreen(long historyId, ActionFunction onBack, boolean showRunSummary,
            m51 $composer, int $changed) {
        m51 composerImpl = (m51) $composer;
        composerImpl.startRestartGroup(-710941247);
        int dirty = (composerImpl.changed(historyId) ? 4 : 2) | $changed | (composerImpl.changedInstance(onBack) ? 32 : 16)
                | (composerImpl.changed(showRunSummary) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The route string includes the id, for example "history_detail/42", and keys a
            // movable group, so each entry keeps its own slots when the id changes instead of
            // reusing another entry's state.
            String route = "history_detail/" + historyId;
            composerImpl.startMovableGroup(-314731488, route);
            ContentCard(!showRunSummary, FlowOps.composable(-951678384,
                    new HistoryDetailLambda(route, onBack, showRunSummary), composerImpl), composerImpl, 48);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ot2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new HistoryDetailLambda2(historyId, onBack, showRunSummary, $changed);
        }
    }

    /**
     * Provides the current sheet specs to the content, halving the top bar height when compact.
     *
     * @param compact whether the card is rendered compact.
     * @param themeState content of the card.
     */
    public static final void ContentCard(boolean compact, i30 themeState, m51 $composer, int $changed) {
        m51 composerImpl = (m51) $composer;
        composerImpl.startRestartGroup(2009943683);
        int dirty;
        // Arguments are compared only when the caller left their slot at zero; when the caller
        // already set the bits they are trusted as given.
        if (($changed & 6) == 0) {
            dirty = (composerImpl.changed(compact) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(themeState) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            to0 specsLocal = AppLocals.sheetSpecs;
            SheetSpecs specs = (SheetSpecs) composerImpl.consume(specsLocal);
            // In compact mode only the top bar height changes; a 400 pixel height becomes 200 and
            // every other field is copied unchanged.
            if (compact && specs != null) {
                float topBarHeight = specs.topBarHeight * 0.5F;
                float snackbarOffset = specs.snackbarOffset;
                float handleHeight = specs.handleHeight;
                float baseAlpha = specs.baseAlpha;
                float tabAlpha = specs.tabAlpha;
                float scale = specs.scale;
                specs = new SheetSpecs(topBarHeight, snackbarOffset, handleHeight, baseAlpha, tabAlpha, scale);
            }
            // The possibly adjusted specs are provided to the card content; when no specs were
            // provided upstream, null is passed on.
            CompositionLocalMarker.provide(specsLocal.provides(specs),
                    FlowOps.composable(-1677933757, new BrushOrColorHolder(themeState, (byte) 1), composerImpl),
                    composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ot2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new ContentCardScope(compact, themeState, $changed, (byte) 0);
        }
    }

    /**
     * Single pane: the list with an optional overlay at the bottom end.
     * Several panes: a list/detail scaffold whose detail follows the selected or visible entries.
     */
    public static final void RulesScreen(if2 padding, Function1 scaffoldState, ActionFunction changed,
            ActionFunction onBack, ActionFunction onAddRule, ActionFunction onAdvancedSelectionChanged,
            Function2 navigateToRuleDetail, RuleListViewModel vm, PipelineController pipelineController,
            HistoryViewModel historyViewModel, m51 $composer, int $changed, int $default) {
        // Bit 0x40 of $default means navigateToRuleDetail was omitted and becomes null; bit 0x80
        // means vm was omitted and is fetched from the view-model store owner.
        v30 setModifier = Layouts.setModifier;
        v30 setHash = Layouts.setCompositeKey;
        v30 setLocals = Layouts.setLocalMap;
        v30 setPolicy = Layouts.setMeasurePolicy;
        fq topStart = Layouts.topStart;
        m51 composerImpl = (m51) $composer;
        composerImpl.startRestartGroup(1553552242);
        int dirtyStart = (($changed & 6) == 0 ? (composerImpl.changed(padding) ? 4 : 2) | $changed : $changed)
                | (composerImpl.changedInstance(scaffoldState) ? 32 : 16);
        int dirty = (($changed & 0x180) == 0 ? dirtyStart | (composerImpl.changedInstance(changed) ? 256 : 128)
                : dirtyStart) | (composerImpl.changedInstance(onBack) ? 2048 : 1024)
                | (composerImpl.changedInstance(onAddRule) ? 16384 : 8192)
                | (composerImpl.changedInstance(onAdvancedSelectionChanged) ? 131072 : 65536);
        int defaultContent = $default & 0x40;
        if (defaultContent != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(navigateToRuleDetail) ? 1048576 : 524288;
        }
        int dirtyAll;
        // The vm slot is compared with changed or changedInstance depending on bit 0x1000000 of
        // $changed, and only when vm was not defaulted. The body runs unless every slot masked by
        // 0x12492493 reports unchanged (306783378).
        boolean execute = ((dirtyAll = dirty | (($default & 0x80) == 0
                && (($changed & 0x1000000) == 0 ? composerImpl.changed(vm) : composerImpl.changedInstance(vm))
                ? 8388608 : 4194304) | 0x2000000 | (composerImpl.changedInstance(historyViewModel) ? 536870912 : 268435456))
                & 0x12492493) != 306783378;
        PipelineController resolvedPipeline;
        Function2 resolvedContent;
        RuleListViewModel resolvedVm;
        if (composerImpl.shouldExecute(dirtyAll & 1, execute)) {
            composerImpl.startDefaults();
            int dirtyFinal;
            Function2 content;
            PipelineController pipeline;
            if (($changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // The masks clear the slot bits of defaulted arguments, since a value that was not
                // passed in has no meaningful changed state.
                dirtyFinal = (($default & 0x80) != 0 ? dirtyAll & 0xfe3fffff : dirtyAll) & 0xf1ffffff;
                pipeline = pipelineController;
                content = navigateToRuleDetail;
                resolvedVm = vm;
            } else {
                if (defaultContent != 0) {
                    content = null;
                } else {
                    content = navigateToRuleDetail;
                }
                if (($default & 0x80) != 0) {
                    ViewModelStoreOwner owner = (ViewModelStoreOwner) composerImpl.consume(ViewModelLocals.LOCAL_OWNER);
                    if (owner == null) {
                        Preconditions.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    ModelFactory ownerScope = ComposeHelpers2.rememberOwnerScope(OwnerDefaults.scopeSource(owner),
                            composerImpl);
                    ExtrasBundle ownerExtras = OwnerDefaults.extrasOf(owner);
                    resolvedVm = (RuleListViewModel) ViewModelProviderHelpers.getViewModel(
                            KotlinClasses.of(RuleListViewModel.class), owner, ownerScope, ownerExtras, composerImpl);
                    dirtyAll &= 0xfe3fffff;
                } else {
                    resolvedVm = vm;
                }
                ViewModelStoreOwner owner = (ViewModelStoreOwner) composerImpl.consume(ViewModelLocals.LOCAL_OWNER);
                if (owner == null) {
                    Preconditions.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ModelFactory ownerScope = ComposeHelpers2.rememberOwnerScope(OwnerDefaults.scopeSource(owner), composerImpl);
                ExtrasBundle ownerExtras = OwnerDefaults.extrasOf(owner);
                pipeline = (PipelineController) ViewModelProviderHelpers.getViewModel(
                        KotlinClasses.of(PipelineController.class), owner, ownerScope, ownerExtras, composerImpl);
                // The pipeline controller is always resolved from the owner here; the
                // pipelineController argument is used only when the defaults group is skipped.
                dirtyFinal = dirtyAll & 0xf1ffffff;
            }
            composerImpl.endDefaults();
            WeakHashMap insetsCache = WeakCache.cache;
            Equality.asPaddingValues(ComposeUtils.windowInsets(composerImpl).statusBars, composerImpl)
                    .calculateTopPadding();
            // The list's bottom padding is the navigation bar inset plus 24, with the other three
            // edges at zero; this value goes to the detail pane.
            if2 listPadding = LayoutBuilders.paddingValues(0.0F, 0.0F, 0.0F,
                    Equality.asPaddingValues(ComposeUtils.windowInsets(composerImpl).navigationBars, composerImpl)
                            .calculateBottomPadding() + 24.0F + 0.0F, 7);
            Repository navigator = RepositoryProvider.remember(composerImpl);
            int paneCount = navigator.scaffoldDirective().maxPanes;
            ud1 factory = CompositionKey.NODE_FACTORY;
            // With at most one pane, the list and the optional overlay are emitted, the restart
            // lambda is registered, and the method returns early so the multi-pane code and the
            // shared restart registration at the end do not run.
            if (paneCount <= 1) {
                composerImpl.startReplaceGroup(-691827260);
                Modifier2 fillMaxSize = ModifierHelper.FILL_MAX_SIZE;
                oz1 boxPolicy = Icons3.boxPolicy(topStart, false);
                int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                bm2 localMap = composerImpl.currentCompositionLocalMap();
                Modifier2 boxModifier = EffectHelpers.materializeModifier(composerImpl, fillMaxSize);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composerImpl, setPolicy, boxPolicy);
                ComposeUtils.set(composerImpl, setLocals, localMap);
                NodeUpdates.setCompositeKeyHash(keyHash, composerImpl, setHash, composerImpl);
                ComposeUtils.set(composerImpl, setModifier, boxModifier);
                // The list receives this composable's padding, scaffold and changed slots (mask
                // 0x3fe) together with the vm slot, so it can skip when they are unchanged.
                HistoryViews.historyList(padding, scaffoldState, changed, null, null, 0.0F, 0.0F, resolvedVm, composerImpl,
                        dirtyFinal & 0x3fe | 0x1000000 | 0x1c00000 & dirtyFinal, 120);
                if (content != null) {
                    composerImpl.startReplaceGroup(-364601382);
                    fq bottomEnd = Layouts.bottomEnd;
                    Modifier2 overlayModifier = LayoutBuilders.paddingWithMask(LayoutHelpers.windowInsetsPadding(
                            zr.a.a(f12.a, bottomEnd),
                            ComposeUtils.windowInsets(composerImpl).navigationBars), 0.0F, 0.0F, 24.0F,
                            Equality.fabBottomPadding(composerImpl), 3);
                    oz1 overlayPolicy = Icons3.boxPolicy(topStart, false);
                    int overlayHash = Long.hashCode(composerImpl.compoundKeyHash);
                    bm2 overlayLocals = composerImpl.currentCompositionLocalMap();
                    Modifier2 overlayMaterialized = EffectHelpers.materializeModifier(composerImpl, overlayModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composerImpl, setPolicy, overlayPolicy);
                    ComposeUtils.set(composerImpl, setLocals, overlayLocals);
                    NodeUpdates.setCompositeKeyHash(overlayHash, composerImpl, setHash, composerImpl);
                    ComposeUtils.set(composerImpl, setModifier, overlayMaterialized);
                    // Shifting by 18 brings the content lambda's slot down to the first position
                    // for its own invocation.
                    content.invoke(composerImpl, dirtyFinal >> 18 & 0xe);
                    composerImpl.end(true);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-364212177);
                    composerImpl.end(false);
                }
                composerImpl.end(true);
                composerImpl.end(false);
                ot2 scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.d = new RulesScreenLambda(padding, scaffoldState, changed, onBack, onAddRule,
                            onAdvancedSelectionChanged, content, resolvedVm, pipeline, historyViewModel, $changed,
                            $default, (byte) 0);
                }
                return;
            }
            // An empty replace group stands in for the single-pane branch, so both paths open a
            // group at this point.
            composerImpl.startReplaceGroup(-691108432);
            composerImpl.end(false);
            f42 selectedIdsState = GeneralUtils.collectAsState(resolvedVm.selectedIds, composerImpl);
            f42 listModeState = GeneralUtils.collectAsState(resolvedVm.listMode, composerImpl);
            f42 trashItemsState = GeneralUtils.collectAsState(resolvedVm.trashItems, composerImpl);
            Object empty = EmptyMarker.EMPTY;
            Object scopeValue = composerImpl.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = EffectHelpers.createCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object detailInit = composerImpl.rememberedValue();
            if (detailInit == empty) {
                detailInit = new FunctionHolder((byte) 16);
                composerImpl.updateRememberedValue(detailInit);
            }
            f42 detailIdState = (f42) ComposeWidgets.rememberSaveable(new Object[0],
                    (ActionFunction) detailInit, composerImpl, 48);
            HistoryMode listMode = (HistoryMode) listModeState.getValue();
            List selectedIds = (List) selectedIdsState.getValue();
            List trashItems = (List) trashItemsState.getValue();
            boolean modeChanged = composerImpl.changed(listMode.ordinal());
            boolean idsChanged = composerImpl.changed(selectedIds) | modeChanged;
            boolean itemsChanged = composerImpl.changed(trashItems) | idsChanged;
            Object idsValue = composerImpl.rememberedValue();
            // Visible ids are recomputed when the mode, the selection or the trash list changes:
            // in TRASH mode they are the ids of the trash items, for example [3, 8] for two items,
            // and otherwise the selected id list itself.
            if (itemsChanged || idsValue == empty) {
                if ((HistoryMode) listModeState.getValue() == HistoryMode.TRASH) {
                    Iterable trash = (List) trashItemsState.getValue();
                    ArrayList ids = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(trash, 10));
                    idsValue = ids;
                    for (FileItem item : (Iterable<FileItem>) trash) {
                        ids.add(Long.valueOf(item.id));
                    }
                } else {
                    idsValue = (List) selectedIdsState.getValue();
                }
                composerImpl.updateRememberedValue(idsValue);
            }
            List visibleIds = (List) idsValue;
            Object lastIdsValue = composerImpl.rememberedValue();
            if (lastIdsValue == empty) {
                // The last-ids and last-mode states start from the first composition's values and
                // are handed to the selection effect, which is where any later updates happen.
                lastIdsValue = FloatState.mutableStateOf(visibleIds);
                composerImpl.updateRememberedValue(lastIdsValue);
            }
            f42 lastIdsState = (f42) lastIdsValue;
            Object lastModeValue = composerImpl.rememberedValue();
            if (lastModeValue == empty) {
                lastModeValue = FloatState.mutableStateOf((HistoryMode) listModeState.getValue());
                composerImpl.updateRememberedValue(lastModeValue);
            }
            f42 lastModeState = (f42) lastModeValue;
            boolean effectChanged = composerImpl.changed(listModeState) | composerImpl.changed(detailIdState)
                    | composerImpl.changedInstance(visibleIds) | composerImpl.changed(navigator);
            Object selectionEffect = composerImpl.rememberedValue();
            if (effectChanged || selectionEffect == empty) {
                // The effect receives the visible ids, the navigator and the current and previous
                // mode and id holders; keyed on visibleIds, it restarts every time that list
                // changes.
                selectionEffect = new HistorySelectionEffect(visibleIds, navigator, listModeState, lastModeState,
                        detailIdState, lastIdsState, null);
                composerImpl.updateRememberedValue(selectionEffect);
            }
            EffectHelpers.launchedEffect(composerImpl, (Function2) selectionEffect, visibleIds);
            Modifier2 fillMaxSize = ModifierHelper.FILL_MAX_SIZE;
            oz1 boxPolicy = Icons3.boxPolicy(topStart, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            bm2 localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 boxModifier = EffectHelpers.materializeModifier(composerImpl, fillMaxSize);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setPolicy, boxPolicy);
            ComposeUtils.set(composerImpl, setLocals, localMap);
            NodeUpdates.setCompositeKeyHash(keyHash, composerImpl, setHash, composerImpl);
            ComposeUtils.set(composerImpl, setModifier, boxModifier);
            PaneMotion paneMotion = Equality.paneTransition(navigator.scaffoldDirective(), composerImpl);
            boolean singlePane;
            if (navigator.scaffoldDirective().maxPanes <= 1) {
                singlePane = true;
            } else {
                singlePane = false;
            }
            // The list pane is told whether a detail pane can be shown at the same time, which is
            // true whenever more than one pane is allowed.
            boolean showDetail = !singlePane;
            ListDetailScaffold.show(navigator.scaffoldDirective(), navigator.scaffoldValue,
                    FlowOps.composable(-881652430, new ListPaneLambda(content, padding, detailIdState, coroutineScope,
                            navigator, changed, showDetail, resolvedVm, (byte) 0), composerImpl),
                    FlowOps.composable(943983347, new RuleDetailContent(listPadding, onBack, onAddRule,
                            onAdvancedSelectionChanged, pipeline, historyViewModel, coroutineScope, navigator, singlePane,
                            detailIdState, listModeState, (byte) 1), composerImpl),
                    fillMaxSize, paneMotion, composerImpl, 28032);
            composerImpl.end(true);
            resolvedContent = content;
            resolvedPipeline = pipeline;
        } else {
            composerImpl.skipToGroupEnd();
            resolvedContent = navigateToRuleDetail;
            resolvedVm = vm;
            resolvedPipeline = pipelineController;
        }
        ot2 scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.d = new RulesScreenLambda(padding, scaffoldState, changed, onBack, onAddRule,
                onAdvancedSelectionChanged, resolvedContent, resolvedVm, resolvedPipeline, historyViewModel, $changed,
                $default, (byte) 1);
    }

    /** Top bar action for the current tab: add rule, clear history or empty trash, or share the app. */
    public static final void TopBarActions(NavRoute route, boolean hasItems, boolean filterActive,
            boolean hasFilteredItems, HistoryMode mode, boolean trashHasItems, ActionFunction onAddRule,
            ActionFunction onClearHistory, ActionFunction onEmptyTrash, ActionFunction onShareApp, m51 $composer,
            int $changed) {
        m51 composerImpl = (m51) $composer;
        composerImpl.startRestartGroup(-139770884);
        // The route slot is filled only when the caller left it at zero, and bit 8 chooses
        // instance comparison over equality; the other flags are always compared.
        int dirty = (($changed & 6) == 0 ? $changed | ((($changed & 8) == 0 ? composerImpl.changed(route)
                : composerImpl.changedInstance(route)) ? 4 : 2) : $changed)
                | (composerImpl.changed(hasItems) ? 32 : 16) | (composerImpl.changed(filterActive) ? 256 : 128)
                | (composerImpl.changed(hasFilteredItems) ? 2048 : 1024)
                | (composerImpl.changed(mode.ordinal()) ? 16384 : 8192)
                | (composerImpl.changed(trashHasItems) ? 131072 : 65536);
        if (($changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(onAddRule) ? 1048576 : 524288;
        }
        if (($changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(onShareApp) ? 536870912 : 268435456;
        }
        // Outside compact mode the history action is always shown and only its enabled state
        // reflects whether there is anything to clear.
        boolean alwaysShow = true;
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            if (Equality.areEqual(route, RulesRoute.INSTANCE)) {
                composerImpl.startReplaceGroup(-2090686900);
                // Shifting by 9 moves onAddRule's slot from bits 18 to 20 into the fourth slot of
                // ActionButton, so the button can skip when the callback is unchanged.
                ActionButton(ComposableIcons.addIcon, StringResources.string(R.string.rules_add_rule, composerImpl), true,
                        onAddRule, composerImpl, dirty >> 9 & 0x1c00 | 0x186);
                composerImpl.end(false);
            } else if (Equality.areEqual(route, HistoryRoute.INSTANCE)) {
                composerImpl.startReplaceGroup(-2090193349);
                int inTrash;
                if (mode == HistoryMode.TRASH) {
                    inTrash = 1;
                } else {
                    inTrash = 0;
                }
                String label = StringResources.string(
                        inTrash != 0 ? R.string.history_trash_empty_action : R.string.history_clear, composerImpl);
                boolean compact = XCompat.isCompact(composerImpl);
                boolean clearEnabled;
                if (filterActive) {
                    clearEnabled = hasFilteredItems;
                } else {
                    clearEnabled = hasItems;
                }
                // In compact mode the button appears only when it would be enabled: trashHasItems
                // in trash mode, otherwise clearEnabled. For example, compact mode with a filter
                // active and no filtered items hides it.
                if (compact ? inTrash != 0 ? trashHasItems : clearEnabled : alwaysShow) {
                    composerImpl.startReplaceGroup(-2089474831);
                    ActionButton(ComposableIcons.clearIcon, label, inTrash != 0 ? trashHasItems : clearEnabled,
                            inTrash != 0 ? onEmptyTrash : onClearHistory, composerImpl, 6);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-2088931866);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            } else if (Equality.areEqual(route, SettingsRoute.INSTANCE)) {
                composerImpl.startReplaceGroup(-2088879259);
                ActionButton(ComposableIcons.shareIcon, StringResources.string(R.string.settings_share_app, composerImpl),
                        true, onShareApp, composerImpl, dirty >> 18 & 0x1c00 | 0x186);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-2088429852);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ot2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new TopBarActionsLambda(route, hasItems, filterActive, hasFilteredItems, mode, trashHasItems,
                    onAddRule, onClearHistory, onEmptyTrash, onShareApp, $changed);
        }
    }

    /**
     * Shows a rule's detail inside a ContentCard; startEditing and compact default to false when
     * bits 0x20 and 0x40 of $default are set.
     */
    public static final void RuleDetailScreen(long ruleId, ActionFunction onBack, Function1 onOpenHistory,
            Function1 onOpenRule, boolean inPane, boolean startEditing, boolean compact, m51 $composer,
            int $changed, int $default) {
        m51 composerImpl = (m51) $composer;
        composerImpl.startRestartGroup(28488819);
        int dirtyStart = (composerImpl.changed(ruleId) ? 4 : 2) | $changed
                | (composerImpl.changedInstance(onBack) ? 32 : 16)
                | (composerImpl.changedInstance(onOpenHistory) ? 256 : 128);
        int dirtyMiddle = (($changed & 0xc00) == 0 ? dirtyStart | (composerImpl.changedInstance(onOpenRule) ? 2048 : 1024)
                : dirtyStart) | (composerImpl.changed(inPane) ? 16384 : 8192);
        int defaultEditing = $default & 0x20;
        if (defaultEditing != 0) {
            dirtyMiddle |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            dirtyMiddle |= composerImpl.changed(startEditing) ? 131072 : 65536;
        }
        int defaultCompact = $default & 0x40;
        int dirty;
        if (defaultCompact != 0) {
            dirty = dirtyMiddle | 0x180000;
        } else {
            dirty = dirtyMiddle | (composerImpl.changed(compact) ? 1048576 : 524288);
        }
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (defaultEditing != 0) {
                startEditing = false;
            }
            if (defaultCompact != 0) {
                compact = false;
            }
            // The built route keys a movable group, so switching to another rule id gives that
            // rule its own slots instead of reusing the previous rule's state.
            String route = RouteFormatter.buildRoute(ruleId, 0, 6);
            composerImpl.startMovableGroup(1607962699, route);
            ContentCard(compact, FlowOps.composable(-617669180,
                    new RuleDetailLambda(route, onBack, onOpenHistory, onOpenRule, inPane, startEditing), composerImpl),
                    composerImpl, dirty >> 18 & 0xe | 0x30);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ot2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new RuleDetailRestart(ruleId, onBack, onOpenHistory, onOpenRule, inPane, startEditing, compact,
                    $changed, $default);
        }
    }

    /** Row with a symbol icon and a title. Only the title is tracked for recomposition. */
    public static final void SectionHeader(String icon, String title, m51 $composer, int $changed) {
        m51 composerImpl = (m51) $composer;
        composerImpl.startRestartGroup(-1879991934);
        int dirty = $changed | (composerImpl.changed(title) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            f12 emptyModifier = f12.a;
            Modifier2 rowModifier = ModifierHelper.fillMaxWidth(emptyModifier, 1.0F);
            iz2 rowPolicy = LayoutCalculator.rowMeasurePolicy(Brush.START, Layouts.CENTER_VERTICALLY, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            bm2 localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = EffectHelpers.materializeModifier(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(CompositionKey.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, Layouts.setMeasurePolicy, rowPolicy);
            ComposeUtils.set(composerImpl, Layouts.setLocalMap, localMap);
            Integer hashValue = keyHash;
            ComposeUtils.set(composerImpl, Layouts.setCompositeKey, hashValue);
            ComposeUtils.applyCompositeKey(composerImpl);
            ComposeUtils.set(composerImpl, Layouts.setModifier, materialized);
            // The icon is drawn at size 20 and followed by an 8-wide spacer, with the title set in
            // the theme's bodyMedium style.
            IconButton.show(icon, null, 20.0F, 0L, null, null, false, false, 0.0F, composerImpl, 24966, 1002);
            WindowHelpers.spacer(composerImpl, ModifierHelper.width(emptyModifier, 8.0F));
            Text.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Theme) composerImpl.consume(LocalTheme.LOCAL)).typography.bodyMedium, composerImpl,
                    dirty >> 3 & 0xe, 0, 131070);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ot2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new HeaderLambda(icon, title, $changed, (byte) 0);
        }
    }

    /** Bottom panel shown while rules are selected: the selection count and the bulk actions. */
    public static final void SelectionPanel(int selectedCount, int totalCount, int eligibleCount, boolean busy,
            boolean confirmMode, ActionFunction onSelectAll, ActionFunction onToggle, ActionFunction onDuplicate,
            ActionFunction onDelete, ActionFunction onRun, ActionFunction onDone, Modifier2 modifier, m51 $composer,
            int $changed) {
        m51 composerImpl = (m51) $composer;
        composerImpl.startRestartGroup(-1435559983);
        int dirty = $changed | (composerImpl.changed(selectedCount) ? 4 : 2) | (composerImpl.changed(totalCount) ? 32 : 16)
                | (composerImpl.changed(eligibleCount) ? 256 : 128) | (composerImpl.changed(busy) ? 2048 : 1024)
                | (composerImpl.changed(confirmMode) ? 16384 : 8192)
                | (composerImpl.changedInstance(onSelectAll) ? 131072 : 65536)
                | (composerImpl.changedInstance(onToggle) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onDuplicate) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onRun) ? 536870912 : 268435456);
        // onDone is tracked in a separate dirty word because the main word has no room for another
        // slot; 0x30 fills modifier's slot, which is never compared.
        int dirtyExtra = 0x30 | (!composerImpl.changedInstance(onDone) ? 2 : 4);
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyExtra & 0x13) != 18)) {
            boolean compact = XCompat.isCompact(composerImpl);
            oz1 boxPolicy = Icons3.boxPolicy(Layouts.bottomCenter, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            bm2 localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 boxModifier = EffectHelpers.materializeModifier(composerImpl, modifier);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            ud1 factory = CompositionKey.NODE_FACTORY;
            if (inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            v30 setPolicy = Layouts.setMeasurePolicy;
            ComposeUtils.set(composerImpl, setPolicy, boxPolicy);
            v30 setLocals = Layouts.setLocalMap;
            ComposeUtils.set(composerImpl, setLocals, localMap);
            Integer hashValue = keyHash;
            v30 setHash = Layouts.setCompositeKey;
            ComposeUtils.set(composerImpl, setHash, hashValue);
            ComposeUtils.applyCompositeKey(composerImpl);
            v30 setModifier = Layouts.setModifier;
            ComposeUtils.set(composerImpl, setModifier, boxModifier);
            f12 emptyModifier = f12.a;
            // The panel content scrolls vertically once it is taller than 360; below that it fits
            // its content.
            Modifier2 scrollModifier = EffectHelpers.verticalScroll(
                    ModifierHelper.heightIn(ModifierHelper.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 360.0F, 1),
                    EffectHelpers.rememberScrollState(composerImpl), false, 14);
            WeakHashMap insetsCache = WeakCache.cache;
            // The content avoids both system bars and adds 24 horizontal padding, with 12 vertical
            // padding in compact mode and 24 otherwise.
            Modifier2 contentModifier = LayoutBuilders.padding(LayoutHelpers.windowInsetsPadding(
                    LayoutHelpers.windowInsetsPadding(scrollModifier, ComposeUtils.windowInsets(composerImpl).statusBars),
                    ComposeUtils.windowInsets(composerImpl).navigationBars), 24.0F, compact ? 12.0F : 24.0F, 24.0F,
                    compact ? 12.0F : 24.0F);
            dq centerHorizontally = Layouts.CENTER_HORIZONTALLY;
            t10 columnPolicy = Icon2.columnMeasurePolicy(new ml(12.0F, true, new il((byte) 2)),
                    centerHorizontally, composerImpl, 54);
            int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
            bm2 columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 columnModifier = EffectHelpers.materializeModifier(composerImpl, contentModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setPolicy, columnPolicy);
            ComposeUtils.set(composerImpl, setLocals, columnLocals);
            NodeUpdates.setCompositeKeyHash(columnHash, composerImpl, setHash, composerImpl);
            ComposeUtils.set(composerImpl, setModifier, columnModifier);
            String countLabel = StringResources.plural(R.plurals.rules_selection_count, selectedCount,
                    new Object[]{selectedCount}, composerImpl);
            to0 themeLocal = LocalTheme.LOCAL;
            fz3 titleStyle = ((Theme) composerImpl.consume(themeLocal)).typography.titleMedium;
            Text.text(countLabel, null, ((Theme) composerImpl.consume(themeLocal)).colors.onSurfaceVariant, 0L,
                    null, 0L, new lv3(3), 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 130042);
            // In confirm mode only the done button is shown; otherwise select-all, toggle,
            // duplicate, run and delete are shown, each 56 high and full width.
            if (confirmMode) {
                composerImpl.startReplaceGroup(-1913188406);
                UiControls.filledButton(onDone, ModifierHelper.height(ModifierHelper.fillMaxWidth(emptyModifier, 1.0F), 56.0F),
                        false, Shapes.MEDIUM, null, null, new if2(20.0F, 12.0F, 20.0F, 12.0F),
                        ComposableIcons.doneContent, composerImpl, dirtyExtra & 0xe | 0x30c00030, 372);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1912577613);
                // Select all is enabled only when the panel is idle and not everything is already
                // selected; for example, 3 of 5 selected enables it and 5 of 5 disables it.
                boolean canSelectAll = !busy && selectedCount < totalCount;
                Modifier2 selectAllModifier = ModifierHelper.height(ModifierHelper.fillMaxWidth(emptyModifier, 1.0F), 56.0F);
                Object shape = Shapes.MEDIUM;
                UiControls.textButton(onSelectAll, selectAllModifier, canSelectAll, shape, null, null, null,
                        new if2(20.0F, 12.0F, 20.0F, 12.0F), ComposableIcons.selectAllContent, composerImpl,
                        dirty >> 15 & 0xe | 0x30c00030, 368);
                Modifier2 toggleModifier = ModifierHelper.height(ModifierHelper.fillMaxWidth(emptyModifier, 1.0F), 56.0F);
                if2 defaultPadding = ButtonDefaultsRef.contentPadding;
                ButtonColorSet toggleColors = ButtonDefaultsRef.outlinedColors(
                        ((Theme) composerImpl.consume(themeLocal)).colors.primary,
                        ColorAlpha.copy(((Theme) composerImpl.consume(themeLocal)).colors.primary, 0.38F),
                        composerImpl, 5);
                BorderStrokeRef toggleBorder = Equality.borderStroke(
                        ((Theme) composerImpl.consume(themeLocal)).colors.outline, 1.0F);
                if2 togglePadding = new if2(20.0F, 12.0F, 20.0F, 12.0F);
                boolean idle = !busy;
                UiControls.filledButton(onToggle, toggleModifier, idle, shape, toggleColors, toggleBorder, togglePadding,
                        ComposableIcons.toggleContent, composerImpl, dirty >> 18 & 0xe | 0x30c00030, 288);
                UiControls.textButton(onDuplicate, ModifierHelper.height(ModifierHelper.fillMaxWidth(emptyModifier, 1.0F), 56.0F),
                        idle, shape, null, null, null, new if2(20.0F, 12.0F, 20.0F, 12.0F),
                        ComposableIcons.duplicateContent, composerImpl, dirty >> 21 & 0xe | 0x30c00030, 368);
                // Run needs at least one eligible rule and an idle panel; the toggle, duplicate
                // and delete buttons need only an idle panel.
                boolean canRun = !busy && eligibleCount > 0;
                UiControls.outlinedButton(onRun, ModifierHelper.height(ModifierHelper.fillMaxWidth(emptyModifier, 1.0F), 56.0F),
                        canRun, shape, null, null, new if2(20.0F, 12.0F, 20.0F, 12.0F), ComposableIcons.runContent,
                        composerImpl, dirty >> 27 & 0xe | 0x30c00030, 368);
                UiControls.outlinedButton(onDelete, ModifierHelper.height(ModifierHelper.fillMaxWidth(emptyModifier, 1.0F), 56.0F),
                        idle, shape,
                        ButtonDefaultsRef.errorColors(((Theme) composerImpl.consume(themeLocal)).colors.errorContainer,
                                ((Theme) composerImpl.consume(themeLocal)).colors.onErrorContainer, 0L, 0L,
                                composerImpl, 12),
                        null, new if2(20.0F, 12.0F, 20.0F, 12.0F), ComposableIcons.deleteContent, composerImpl,
                        817889334, 352);
                composerImpl.end(false);
            }
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ot2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new SelectionPanelLambda(selectedCount, totalCount, eligibleCount, busy, confirmMode,
                    onSelectAll, onToggle, onDuplicate, onDelete, onRun, onDone, modifier, $changed);
        }
    }

    /**
     * Single pane: the rule list with an add button. Several panes: a list/detail scaffold that keeps the
     * selected rule in sync with the list, plus the move-to-trash confirmation.
     */
    public static final void RulesPane(if2 padding, Function1 onRuleSelected, ActionFunction onAddRule,
            Function1 onDetailAction, Function1 onRuleToggled, ActionFunction onOpenTemplates,
            Function1 onRuleAction, Function1 onRegisterHandler, MockFilesViewModel viewModel,
            PipelineController pipelineController, HistoryViewModel historyViewModel, m51 $composer, int $changed) {
        // The rules view model is always resolved from the view-model store owner unless the
        // defaults group is skipped, and the viewModel argument is used only in that skipped case.
        v30 setModifier = Layouts.setModifier;
        v30 setHash = Layouts.setCompositeKey;
        v30 setLocals = Layouts.setLocalMap;
        v30 setPolicy = Layouts.setMeasurePolicy;
        fq topStart = Layouts.topStart;
        m51 composerImpl = (m51) $composer;
        composerImpl.startRestartGroup(-1811858987);
        int dirty = $changed | (composerImpl.changed(padding) ? 4 : 2)
                | (composerImpl.changedInstance(onRuleSelected) ? 32 : 16)
                | (composerImpl.changedInstance(onAddRule) ? 256 : 128)
                | (composerImpl.changedInstance(onDetailAction) ? 2048 : 1024)
                | (composerImpl.changedInstance(onRuleToggled) ? 16384 : 8192)
                | (composerImpl.changedInstance(onOpenTemplates) ? 131072 : 65536)
                | (composerImpl.changedInstance(onRuleAction) ? 1048576 : 524288) | 0x2000000
                | (composerImpl.changedInstance(pipelineController) ? 536870912 : 268435456);
        int dirtyExtra = 8 | (composerImpl.changedInstance(historyViewModel) ? 4 : 2);
        MockFilesViewModel resolvedViewModel;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 3) != 2)) {
            composerImpl.startDefaults();
            int dirtyFinal;
            MockFilesViewModel rulesViewModel;
            if (($changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirtyFinal = dirty & 0xf1ffffff;
                rulesViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) composerImpl.consume(ViewModelLocals.LOCAL_OWNER);
                if (owner == null) {
                    Preconditions.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ModelFactory ownerScope = ComposeHelpers2.rememberOwnerScope(OwnerDefaults.scopeSource(owner), composerImpl);
                ExtrasBundle ownerExtras = OwnerDefaults.extrasOf(owner);
                rulesViewModel = (MockFilesViewModel) ViewModelProviderHelpers.getViewModel(
                        KotlinClasses.of(MockFilesViewModel.class), owner, ownerScope, ownerExtras, composerImpl);
                dirtyFinal = dirty & 0xf1ffffff;
            }
            composerImpl.endDefaults();
            Repository navigator = RepositoryProvider.remember(composerImpl);
            boolean multiPane;
            if (navigator.scaffoldDirective().maxPanes > 1) {
                multiPane = true;
            } else {
                multiPane = false;
            }
            ud1 factory = CompositionKey.NODE_FACTORY;
            Object empty = EmptyMarker.EMPTY;
            // In single pane, the handler registration effect is keyed on onRegisterHandler, the
            // rule list and an add button aligned to the bottom end are emitted, and the method
            // returns after registering its own restart lambda.
            if (!multiPane) {
                composerImpl.startReplaceGroup(2058623936);
                Object handlerValue = composerImpl.rememberedValue();
                if (handlerValue == empty) {
                    handlerValue = new NavLambdas(onRegisterHandler, (byte) 0);
                    composerImpl.updateRememberedValue(handlerValue);
                }
                EffectHelpers.disposableEffect(onRegisterHandler, (Function1) handlerValue, composerImpl);
                Modifier2 fillMaxSize = ModifierHelper.FILL_MAX_SIZE;
                oz1 boxPolicy = Icons3.boxPolicy(topStart, false);
                int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                bm2 localMap = composerImpl.currentCompositionLocalMap();
                Modifier2 boxModifier = EffectHelpers.materializeModifier(composerImpl, fillMaxSize);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composerImpl, setPolicy, boxPolicy);
                ComposeUtils.set(composerImpl, setLocals, localMap);
                NodeUpdates.setCompositeKeyHash(keyHash, composerImpl, setHash, composerImpl);
                ComposeUtils.set(composerImpl, setModifier, boxModifier);
                int shifted = dirtyFinal >> 6;
                // The bits pass the padding and onRuleSelected slots unchanged, and shifting by 6
                // moves the toggled, templates and rule-action slots into the list's expected
                // positions.
                FloatState.ruleList(padding, onRuleSelected, onRuleToggled, onOpenTemplates, onRuleAction, null, null,
                        null, false, false, false, 0.0F, 0.0F, rulesViewModel, composerImpl,
                        dirtyFinal & 0x7e | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 4096, 8160);
                fq bottomEnd = Layouts.bottomEnd;
                Modifier2 aligned = zr.a.a(f12.a, bottomEnd);
                WeakHashMap insetsCache = WeakCache.cache;
                Modifier2 fabModifier = LayoutBuilders.paddingWithMask(LayoutHelpers.windowInsetsPadding(aligned,
                        ComposeUtils.windowInsets(composerImpl).navigationBars), 0.0F, 0.0F, 24.0F,
                        Equality.fabBottomPadding(composerImpl), 3);
                oz1 fabPolicy = Icons3.boxPolicy(topStart, false);
                int fabHash = Long.hashCode(composerImpl.compoundKeyHash);
                bm2 fabLocals = composerImpl.currentCompositionLocalMap();
                Modifier2 fabMaterialized = EffectHelpers.materializeModifier(composerImpl, fabModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composerImpl, setPolicy, fabPolicy);
                ComposeUtils.set(composerImpl, setLocals, fabLocals);
                NodeUpdates.setCompositeKeyHash(fabHash, composerImpl, setHash, composerImpl);
                ComposeUtils.set(composerImpl, setModifier, fabMaterialized);
                ActionButton(ComposableIcons.addFabIcon, StringResources.string(R.string.rules_add_rule, composerImpl),
                        true, onAddRule, composerImpl, dirtyFinal << 3 & 0x1c00 | 0x186);
                composerImpl.end(true);
                composerImpl.end(true);
                composerImpl.end(false);
                ot2 scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.d = new RulesPaneLambda(padding, onRuleSelected, onAddRule, onDetailAction, onRuleToggled,
                            onOpenTemplates, onRuleAction, onRegisterHandler, rulesViewModel, pipelineController,
                            historyViewModel, $changed, (byte) 1);
                }
                return;
            }
            composerImpl.startReplaceGroup(2060020269);
            composerImpl.end(false);
            // Multi-pane mode needs the visible rule state, a coroutine scope and three saveable
            // id holders for the selected, detail and pending rule.
            f42 listState = GeneralUtils.collectAsState(rulesViewModel.visibleFiles, composerImpl);
            Object scopeValue = composerImpl.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = EffectHelpers.createCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object selectedInit = composerImpl.rememberedValue();
            if (selectedInit == empty) {
                selectedInit = new FunctionHolder((byte) 13);
                composerImpl.updateRememberedValue(selectedInit);
            }
            f42 selectedIdState = (f42) ComposeWidgets.rememberSaveable(new Object[0],
                    (ActionFunction) selectedInit, composerImpl, 48);
            Object detailInit = composerImpl.rememberedValue();
            if (detailInit == empty) {
                detailInit = new FunctionHolder((byte) 14);
                composerImpl.updateRememberedValue(detailInit);
            }
            f42 detailIdState = (f42) ComposeWidgets.rememberSaveable(new Object[0],
                    (ActionFunction) detailInit, composerImpl, 48);
            Object pendingInit = composerImpl.rememberedValue();
            if (pendingInit == empty) {
                pendingInit = new FunctionHolder((byte) 15);
                composerImpl.updateRememberedValue(pendingInit);
            }
            f42 pendingIdState = (f42) ComposeWidgets.rememberSaveable(new Object[0],
                    (ActionFunction) pendingInit, composerImpl, 48);
            Object trashConfirmValue = composerImpl.rememberedValue();
            if (trashConfirmValue == empty) {
                trashConfirmValue = FloatState.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(trashConfirmValue);
            }
            f42 trashConfirmState = (f42) trashConfirmValue;
            WeakHashMap insetsCache = WeakCache.cache;
            if2 listPadding = LayoutBuilders.paddingValues(0.0F, 0.0F, 0.0F,
                    Equality.asPaddingValues(ComposeUtils.windowInsets(composerImpl).navigationBars, composerImpl)
                            .calculateBottomPadding() + 24.0F + 0.0F, 7);
            Object selectValue = composerImpl.rememberedValue();
            if (selectValue == empty) {
                // The select handler is created once and captures the remembered holders and
                // navigator; it is not rebuilt when those instances change.
                RuleSelectHandler handler = new RuleSelectHandler(coroutineScope, selectedIdState, pendingIdState,
                        detailIdState, navigator, (byte) 1);
                composerImpl.updateRememberedValue(handler);
                selectValue = handler;
            }
            ActionFunction selectHandler = (ActionFunction) selectValue;
            Object registerValue = composerImpl.rememberedValue();
            if (registerValue == empty) {
                registerValue = new RegistrationLambda(onRegisterHandler, selectHandler, (byte) 9);
                composerImpl.updateRememberedValue(registerValue);
            }
            // Keyed on both the register callback and the handler, this disposable effect hands
            // the handler to the caller and undoes the registration on dispose.
            EffectHelpers.disposableEffect(onRegisterHandler, selectHandler, (Function1) registerValue, composerImpl);
            Object knownIdsValue = composerImpl.rememberedValue();
            // Known ids are a snapshot of the rule ids at first composition, for example [1, 4,
            // 9]; the sync effect receives the holder and can compare the current list against it.
            if (knownIdsValue == empty) {
                Iterable rules = ((RulesUiState) listState.getValue()).rules;
                ArrayList ids = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(rules, 10));
                for (FileItem rule : (Iterable<FileItem>) rules) {
                    ids.add(Long.valueOf(rule.id));
                }
                knownIdsValue = FloatState.mutableStateOf(ids);
                composerImpl.updateRememberedValue(knownIdsValue);
            }
            f42 knownIdsState = (f42) knownIdsValue;
            // The sync effect restarts when the rule list, the selected id, the detail id or the
            // pane mode changes.
            Object[] syncKeys = {((RulesUiState) listState.getValue()).rules, (Long) selectedIdState.getValue(),
                    (Long) detailIdState.getValue(), multiPane};
            boolean syncChanged = composerImpl.changed(listState) | composerImpl.changed(selectedIdState)
                    | composerImpl.changed(detailIdState) | composerImpl.changed(pendingIdState)
                    | composerImpl.changed(navigator);
            Object syncEffect = composerImpl.rememberedValue();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new RuleSyncLambda(navigator, listState, selectedIdState, detailIdState, pendingIdState,
                        knownIdsState, null);
                composerImpl.updateRememberedValue(syncEffect);
            }
            EffectHelpers.launchedEffect(syncKeys, (Function2) syncEffect, composerImpl);
            // The selection set is the key of this effect, so every change to the selected rule
            // ids restarts the collector that controls the trash confirmation flag.
            Set selection = ((RulesUiState) listState.getValue()).selectedRuleIds;
            boolean listChanged = composerImpl.changed(listState);
            Object selectionEffect = composerImpl.rememberedValue();
            if (listChanged || selectionEffect == empty) {
                selectionEffect = new CollectLambda(listState, trashConfirmState, null, (byte) 1);
                composerImpl.updateRememberedValue(selectionEffect);
            }
            EffectHelpers.launchedEffect(composerImpl, (Function2) selectionEffect, selection);
            Modifier2 fillMaxSize = ModifierHelper.FILL_MAX_SIZE;
            oz1 boxPolicy = Icons3.boxPolicy(topStart, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            bm2 localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 boxModifier = EffectHelpers.materializeModifier(composerImpl, fillMaxSize);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setPolicy, boxPolicy);
            ComposeUtils.set(composerImpl, setLocals, localMap);
            NodeUpdates.setCompositeKeyHash(keyHash, composerImpl, setHash, composerImpl);
            ComposeUtils.set(composerImpl, setModifier, boxModifier);
            PaneMotion paneMotion = Equality.paneTransition(navigator.scaffoldDirective(), composerImpl);
            boolean singlePane;
            if (navigator.scaffoldDirective().maxPanes <= 1) {
                singlePane = true;
            } else {
                singlePane = false;
            }
            boolean showDetail = !singlePane;
            PaneDirective directive = navigator.scaffoldDirective();
            PaneValue paneValue = navigator.scaffoldValue;
            i30 listPane = FlowOps.composable(171824021, new RuleListLambda(selectHandler, padding,
                    selectedIdState, pendingIdState, detailIdState, coroutineScope, navigator, onRuleToggled,
                    onOpenTemplates, onRuleAction, showDetail, rulesViewModel, (byte) 0), composerImpl);
            RuleDetailPaneLambda detailContent = new RuleDetailPaneLambda(rulesViewModel, listPadding, onDetailAction,
                    pipelineController, historyViewModel, showDetail, listState, pendingIdState, selectedIdState,
                    coroutineScope, navigator, detailIdState, singlePane, trashConfirmState, (byte) 1);
            ListDetailScaffold.show(directive, paneValue, listPane, FlowOps.composable(-152184362, detailContent,
                    composerImpl), fillMaxSize, paneMotion, composerImpl, 28032);
            composerImpl.end(true);
            // The dialog title uses the number of selected rules for its plural form, for example
            // "2" selects the plural form for two items.
            if ((Boolean) trashConfirmState.getValue()) {
                composerImpl.startReplaceGroup(2070919094);
                Object[] formatArgs = new Object[1];
                int size = ((RulesUiState) listState.getValue()).selectedRuleIds.size();
                formatArgs[0] = size;
                String title = StringResources.plural(R.plurals.rules_move_to_trash_confirm_title, size, formatArgs,
                        composerImpl);
                String message = StringResources.string(R.string.rules_move_to_trash_confirm_message, composerImpl);
                String confirmLabel = StringResources.string(R.string.move_to_trash, composerImpl);
                boolean viewModelChanged = composerImpl.changedInstance(rulesViewModel);
                Object confirmAction = composerImpl.rememberedValue();
                if (viewModelChanged || confirmAction == empty) {
                    confirmAction = new TrashRulesLambda(rulesViewModel, trashConfirmState, (byte) 0);
                    composerImpl.updateRememberedValue(confirmAction);
                }
                Object dismissAction = composerImpl.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new DismissLambda(trashConfirmState, (byte) 1);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                ComposeHelpers.confirmDialog(title, message, confirmLabel, (ActionFunction) confirmAction,
                        (ActionFunction) dismissAction, null, true, null, composerImpl, 1597440, 160);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(2071463981);
                composerImpl.end(false);
            }
            resolvedViewModel = rulesViewModel;
        } else {
            composerImpl.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        ot2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new RulesPaneLambda(padding, onRuleSelected, onAddRule, onDetailAction, onRuleToggled,
                    onOpenTemplates, onRuleAction, onRegisterHandler, resolvedViewModel, pipelineController,
                    historyViewModel, $changed, (byte) 0);
        }
    }

    /**
     * Selects a rule and launches loading it in the navigator.
     *
     * Selecting {@code -1} while another id is selected saves that id into {@code pendingFlow};
     * selecting any other id clears {@code pendingFlow}.
     */
    public static final void selectRule(CoroutineScope scope, f42 selectedFlow,
            f42 pendingFlow, f42 advancedSelectionActive, Repository repository,
            long ruleId) {
        // Examples: selected 7 and select -1 sets pending to 7; selected -1 and select -1 leaves
        // pending unchanged; selected null and select -1 sets pending to null; selecting 9 always
        // clears pending. After that the selected id becomes ruleId and the advanced selection is
        // cleared.
        savePrevious: {
            if (ruleId == -1L) {
                Long value = (Long) selectedFlow.getValue();
                if (value == null || value.longValue() != -1L) {
                    pendingFlow.setValue((Long) selectedFlow.getValue());
                    break savePrevious;
                }
            }
            if (ruleId != -1L) {
                pendingFlow.setValue(null);
            }
        }
        selectedFlow.setValue(ruleId);
        advancedSelectionActive.setValue(null);
        // Loading runs in the given scope without blocking the caller, so the navigator update
        // happens after the selection state has already been written.
        LayoutBuilders.launch(scope, null, null, new SelectRuleLambda(repository, ruleId, null, (byte) 1), 3);
    }

    /**
     * Icon button with a label; when disabled it uses muted colors.
     *
     * @param expandedRoot icon content.
     * @param elementValue label text.
     * @param expandedState whether the button is enabled.
     * @param popUpTo called on click.
     */
    public static final void ActionButton(i30 expandedRoot, String elementValue, boolean expandedState,
            ActionFunction popUpTo, m51 $composer, int $changed) {
        // An enabled button uses the primary container and on-primary-container colors; a disabled
        // one uses the highest surface container with primary at 0.5 alpha.
        m51 composerImpl = (m51) $composer;
        composerImpl.startRestartGroup(-1535777655);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(expandedRoot) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composerImpl.changed(elementValue) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composerImpl.changed(expandedState) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(popUpTo) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            long containerColor;
            if (expandedState) {
                composerImpl.startReplaceGroup(1934663799);
                containerColor = ComposeHelpers.colors(composerImpl).primaryContainer;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1934735347);
                containerColor = ComposeHelpers.colors(composerImpl).surfaceContainerHighest;
                composerImpl.end(false);
            }
            long contentColor;
            if (expandedState) {
                composerImpl.startReplaceGroup(1934849365);
                contentColor = ComposeHelpers.colors(composerImpl).onPrimaryContainer;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1934923300);
                contentColor = ColorAlpha.copy(ComposeHelpers.colors(composerImpl).primary, 0.5F);
                composerImpl.end(false);
            }
            Object interactionValue = composerImpl.rememberedValue();
            Object empty = EmptyMarker.EMPTY;
            if (interactionValue == empty) {
                // The interaction source is created on first composition and kept for the button's
                // lifetime, so press state is not lost when the colors change.
                UiSupport defaultSupport = ColorRoles.DEFAULT;
                DataSource source = UiSupport.create();
                interactionValue = new DataSourceHolder(source);
                composerImpl.updateRememberedValue(interactionValue);
            }
            DataSourceHolder interactions = (DataSourceHolder) interactionValue;
            ButtonInsets insets = new ButtonInsets(2.0F, 2.0F, 2.0F, 2.0F);
            Modifier2 buttonModifier = f12.a;
            if (expandedState) {
                composerImpl.startReplaceGroup(1937010561);
                composerImpl.end(false);
            } else {
                // Only the disabled state adds a semantics modifier from a remembered lambda; the
                // enabled branch opens an empty group so both paths have the same group structure.
                composerImpl.startReplaceGroup(1937073739);
                Object semanticsValue = composerImpl.rememberedValue();
                if (semanticsValue == empty) {
                    semanticsValue = new TransitionLambdas((byte) 7);
                    composerImpl.updateRememberedValue(semanticsValue);
                }
                buttonModifier = ModifierExtensions.semantics(buttonModifier, false, (Function1) semanticsValue);
                composerImpl.end(false);
            }
            // The flags pass the enabled and callback slots through and shift the icon slot by 21
            // into the position expected by the toolbar button.
            UiControls.toolbarButton(popUpTo, buttonModifier, expandedState, interactions, containerColor, contentColor,
                    insets, elementValue,
                    FlowOps.composable(1815719643, new ActionButtonLambda(elementValue, expandedRoot, contentColor),
                            composerImpl),
                    composerImpl, dirty & 0x380 | (dirty >> 9 & 0xe | 0x30000c00) | dirty << 21 & 0xe000000);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ot2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new ActionButtonRestart(expandedRoot, elementValue, expandedState, popUpTo, $changed);
        }
    }

    /**
     * Enter transition between two top-level tabs, chosen by comparing their tab indexes.
     *
     * @param expand when true, no enter animation is used.
     * @return the enter transition, or {@code null} when either route is not a tab.
     */
    public static final ScreenEnterSpecs navEnterTransition(NavTransitionInfo $this$navEnterTransition, boolean expand,
            boolean currentIndex, fx0 sharedEnterFadeIn, fx0 sharedExitFadeOut) {
        // Both routes must be tabs, otherwise null is returned. expand returns NONE. A move to a
        // higher index, for example from 0 to 2, slides in with selector 20; a move to a lower
        // index uses selector 3 for vertical or 4 for horizontal. currentIndex picks vertical over
        // horizontal, and each slide is combined with a fade-in.
        String initialRoute = (String) ((BackStackEntry) $this$navEnterTransition.initialState()).destination.info.route;
        Map indexes = NavScreens.routeIndexes;
        Integer initialIndex = (Integer) indexes.get(initialRoute);
        if (initialIndex != null) {
            int fromIndex = initialIndex;
            Integer targetIndex = (Integer) indexes.get(
                    (String) ((BackStackEntry) $this$navEnterTransition.targetState()).destination.info.route);
            if (targetIndex != null) {
                int toIndex = targetIndex;
                if (expand) {
                    return ScreenEnterSpecs.NONE;
                }
                if (toIndex > fromIndex) {
                    if (currentIndex) {
                        return AnimationDefaults.slideInVertically(sharedEnterFadeIn, new TransitionLambdas((byte) 20))
                                .plus(AnimationDefaults.fadeIn(sharedExitFadeOut, 0.0F, 2));
                    }
                    return AnimationDefaults.slideInHorizontally(sharedEnterFadeIn, new TransitionLambdas((byte) 20))
                            .plus(AnimationDefaults.fadeIn(sharedExitFadeOut, 0.0F, 2));
                }
                if (currentIndex) {
                    return AnimationDefaults.slideInVertically(sharedEnterFadeIn, new TransitionLambdas((byte) 3))
                            .plus(AnimationDefaults.fadeIn(sharedExitFadeOut, 0.0F, 2));
                }
                return AnimationDefaults.slideInHorizontally(sharedEnterFadeIn, new TransitionLambdas((byte) 4))
                        .plus(AnimationDefaults.fadeIn(sharedExitFadeOut, 0.0F, 2));
            }
        }
        return null;
    }

    /**
     * Exit transition between two top-level tabs, chosen by comparing their tab indexes.
     *
     * @param expand when true, no exit animation is used.
     * @return the exit transition, or {@code null} when either route is not a tab.
     */
    public static final ExitSpecs navExitTransition(NavTransitionInfo $this$navExitTransition, boolean expand,
            boolean currentIndex, fx0 sharedEnterFadeIn, fx0 sharedExitFadeOut) {
        // This mirrors the enter transition with the same null and NONE rules. The vertical exits
        // are built directly from a SlideSpecs with a wrapped offset lambda (selector 5 for a
        // higher target index, 20 for a lower one), while the horizontal exits use
        // slideOutHorizontally with selector 6 or 20; every exit adds a fade-out.
        String initialRoute = (String) ((BackStackEntry) $this$navExitTransition.initialState()).destination.info.route;
        Map indexes = NavScreens.routeIndexes;
        Integer startIndex = (Integer) indexes.get(initialRoute);
        if (startIndex != null) {
            int fromIndex = startIndex;
            Integer targetIndex = (Integer) indexes.get(
                    (String) ((BackStackEntry) $this$navExitTransition.targetState()).destination.info.route);
            if (targetIndex != null) {
                int toIndex = targetIndex;
                if (expand) {
                    return ExitSpecs.NONE;
                }
                if (toIndex > fromIndex) {
                    if (currentIndex) {
                        TransitionLambdas offset = new TransitionLambdas((byte) 5);
                        SpringDefaults spring = AnimationDefaults.defaultSpring;
                        NavLambdas wrapped = new NavLambdas(offset, (byte) 7);
                        return new ExitSpecs(new SlideSpecs(null, new SlideLambda(sharedEnterFadeIn, wrapped), null, null,
                                null, null, 125)).plus(AnimationDefaults.fadeOut(sharedExitFadeOut, 0.0F, 2));
                    }
                    return AnimationDefaults.slideOutHorizontally(sharedEnterFadeIn, new TransitionLambdas((byte) 6))
                            .plus(AnimationDefaults.fadeOut(sharedExitFadeOut, 0.0F, 2));
                }
                if (currentIndex) {
                    TransitionLambdas offset = new TransitionLambdas((byte) 20);
                    SpringDefaults spring = AnimationDefaults.defaultSpring;
                    NavLambdas wrapped = new NavLambdas(offset, (byte) 7);
                    return new ExitSpecs(new SlideSpecs(null, new SlideLambda(sharedEnterFadeIn, wrapped), null, null, null,
                            null, 125)).plus(AnimationDefaults.fadeOut(sharedExitFadeOut, 0.0F, 2));
                }
                return AnimationDefaults.slideOutHorizontally(sharedEnterFadeIn, new TransitionLambdas((byte) 20))
                        .plus(AnimationDefaults.fadeOut(sharedExitFadeOut, 0.0F, 2));
            }
        }
        return null;
    }
}
