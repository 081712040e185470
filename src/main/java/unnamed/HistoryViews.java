/*
 * Draws the history pane from RuleListViewModel's flows: a row of mode items, then the trashed
 * rules, or an empty state, or the grouping, sort and status-filter controls above a lazy list of
 * rows. Each control only writes to the view model, through sortState, filterState, setSortOrder
 * or the mode callback, and the next composition reads the result back through the collected
 * state. At its end historyList registers a lambda that calls it again with the same arguments.
 * The private helpers draw the pieces that repeat.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import dev.bravivo.filepipe.gh.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The history list, HistoryViews.historyList in the first commit, which holds no body for it
 * (NavScreens.RulesScreen shows it in one pane): with no runs, the empty state (PanelContentLambda kind 0); otherwise the
 * grouping choices (by date, rule, status) and the sort orders, whose labels are the first
 * commit's ComposeContentSwitch cases 5 to 11, the status filters that have runs, then the view model's list of headers and runs, one
 * HistoryListItem per row. A run's name opens it (onOpenRun with its id) and its Undo undoes it.
 * Runs and Trash items on top (PanelContentLambda kind 8) switch the mode. In trash mode the trashed rules are listed (TrashContent), each with its days left, Restore and
 * Delete forever.
 */
public final class HistoryViews {
    private HistoryViews() {
    }

    /**
     * historyList(padding, onOpenRun, onClear, modifier, listState, startPadding, endPadding, vm,
     * composer, changed, defaults); onClear is NavScreens' clear request (the top bar shows its
     * button), and the padding, modifier, list state and paddings are not read here.
     */
    public static void historyList(if2 padding, Function1 onOpenRun, ActionFunction onClear, Object modifier, Object listState,
            float startPadding, float endPadding, RuleListViewModel vm, y40 composer, int changed, int defaults) {
        m51 c = (m51) composer;
        c.c0(-1240316531);
        boolean hasItems = (Boolean) GeneralUtils.collectAsState(vm.hasItems, c).getValue();
        HistoryMode mode = (HistoryMode) GeneralUtils.collectAsState(vm.listMode, c).getValue();
        List trash = (List) GeneralUtils.collectAsState(vm.trashItems, c).getValue();
        LifecycleOwner owner = (LifecycleOwner) c.consume(LifecycleLocals.OWNER);
        // Unlike the three reads above, combinedState is collected with a starting value and the
        // owner's lifecycle, so rows holds EmptyItemList.INSTANCE until the first emission.
        List rows = (List) GeneralUtils.collectAsState(vm.combinedState, EmptyItemList.INSTANCE, owner.getLifecycle(), c, 0).getValue();
        Object remembered = c.rememberedValue();
        // The state is created only on the first composition, when rememberedValue returns the
        // marker; every later composition gets the same object back.
        if (remembered == EmptyMarker.VALUE) {
            // The rule of each run is not shown, so no run is given its rule.
            remembered = FloatState.mutableStateOf(EmptyValues.INSTANCE);
            c.updateRememberedValue(remembered);
        }
        f42 rulesById = (f42) remembered;
        column(c);
        // The runs or the trash: one PanelContentLambda kind 8 item per mode, whose click hands the mode to DispatchCallback.
        DispatchCallback setMode = new DispatchCallback(vm, (byte) 0);
        // values() follows declaration order, so the Runs item is drawn before the Trash item.
        for (HistoryMode each : HistoryMode.values()) {
            String label = StringResources.stringResource(each == HistoryMode.TRASH ? R.string.history_mode_trash : R.string.history_mode_runs, c);
            new PanelContentLambda(setMode, each, label).invoke(f12.a, c, 0);
        }
        // The mode is checked before hasItems, so the trash can be shown even when there are no
        // runs.
        if (mode == HistoryMode.TRASH) {
            c.b0(-1240316532);
            // An empty trash draws the empty state and still passes the empty list to
            // TrashContent.list.
            if (trash.isEmpty()) {
                empty(c, padding, HistoryMode.TRASH);
            }
            TrashContent.list(vm, trash, null, c);
            c.q(false);
        } else if (!hasItems) {
            c.b0(-1240316534);
            empty(c, padding, HistoryMode.RUNS);
            c.q(false);
        } else {
            c.b0(-1240316535);
            // The three grouping buttons write sortState directly, while the four sort buttons go
            // through setSortOrder with a key and a direction. The number is the label case handed
            // to button.
            button(c, 5, () -> {
                vm.sortState.setValue(HistoryGrouping.BY_DATE);
                return Unit.INSTANCE;
            });
            button(c, 6, () -> {
                vm.sortState.setValue(HistoryGrouping.BY_RULE);
                return Unit.INSTANCE;
            });
            button(c, 7, () -> {
                vm.sortState.setValue(HistoryGrouping.BY_STATUS);
                return Unit.INSTANCE;
            });
            button(c, 8, () -> vm.setSortOrder(SortKey.LAST_RAN, SortDirection.DESCENDING));
            button(c, 9, () -> vm.setSortOrder(SortKey.LAST_RAN, SortDirection.ASCENDING));
            button(c, 10, () -> vm.setSortOrder(SortKey.NAME, SortDirection.ASCENDING));
            button(c, 11, () -> vm.setSortOrder(SortKey.NAME, SortDirection.DESCENDING));
            // The status filters that have runs (as SettingsCollector kind 19 lists them, ALL first).
            HistoryFilterFlags flags = (HistoryFilterFlags) GeneralUtils.collectAsState(vm.lastRunFlow, c).getValue();
            // The array is indexed by HistoryFilter ordinal, so it must follow that enum's order
            // with ALL first. ALL is always shown; for example, a false flags.failed hides the
            // filter at ordinal 2.
            boolean[] shown = {true, flags.success, flags.failed, flags.partial, flags.noChanges, flags.cancelled, flags.undone, flags.partialUndone};
            for (HistoryFilter filter : HistoryFilter.values()) {
                if (shown[filter.ordinal()]) {
                    String label = StringResources.stringResource(filter == HistoryFilter.ALL ? R.string.history_filter_all
                            : HistoryEntryRow.statusText(HistoryCategory.valueOf(filter.name())), c);
                    l90.e((f41) () -> {
                        vm.filterState.setValue(filter);
                        return Unit.INSTANCE;
                    }, null, true, null, null, null, null, null, (v41) (scope, composer2, changed2) -> {
                        text((m51) composer2, label);
                        return Unit.INSTANCE;
                    }, c, 0, 0);
                }
            }
            // Adapts onOpenRun to the SuspendAction that the list item takes; the id passes
            // through unchanged.
            SuspendAction onSelect = id -> onOpenRun.invoke(id);
            HistoryListItem item = new HistoryListItem(rows, null, onSelect, vm, rulesById);
            PathUtils.lazyColumn(f12.a, null, null, null, null, null, false, null, (Function1) scope -> {
                // A row's key: the first commit's ListHelper kind 13 over ValueDispatcher kind 0 ("entry_" and the run's id,
                // or its header's prefix and name).
                ((LazyListScope) scope).c0(rows.size(), new ListHelper(new ValueDispatcher((byte) 0), rows, (byte) 13), null, item);
                return Unit.INSTANCE;
            }, c, 0, 0);
            c.q(false);
        }
        // When c.u() returns a scope, its d is set to a lambda that calls historyList again with
        // the same arguments and changed | 1.
        c.q(true);
        ot2 scope = c.u();
        if (scope != null) {
            scope.d = (u41) (composer2, changed2) -> {
                historyList(padding, onOpenRun, onClear, modifier, listState, startPadding, endPadding, vm, (y40) composer2, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** The empty runs or trash: the first commit's PanelContentLambda kind 0 (the icon, the title and the subtitle). */
    private static void empty(m51 c, if2 padding, HistoryMode mode) {
        // The same padding value is passed in both of the first two positions.
        new PanelContentLambda(padding, padding, mode, (byte) 0).invoke(new ContentScope(), c, 0);
    }

    /** A button whose label is ComposeContentSwitch's case of that index. */
    private static void button(m51 c, int label, f41 onClick) {
        // label is narrowed to a byte; the callers pass 5 to 11, which fit.
        l90.e(onClick, null, true, null, null, null, null, null, new ComposeContentSwitch((byte) label), c, 0, 0);
    }

    private static void text(m51 c, String text) {
        Text.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
    }

    /** Opens a column layout node, which the caller closes with q(true). */
    private static void column(m51 c) {
        n81.node(c, f12.a);
    }
}
