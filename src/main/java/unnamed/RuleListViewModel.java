/*
 * Builds the rule list and run history screens' state from the saved route arguments, two
 * Room-backed repositories and the settings flow of fileConnector. Three MutableStateFlows
 * (filter, grouping, mode) are combined with the sort pair read from settings into derived flows,
 * each held in the view model's scope with an initial value. Queries on the run_history and rules
 * tables are observed, so counts and lists follow table changes. Several public fields are aliases
 * of others under the names screens read, and actions launch coroutine tasks that receive this
 * view model.
 */
package unnamed;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Pair;

import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharingStarted;

public final class RuleListViewModel extends ViewModel {
	public final Context context;
	public final Object prefs;
	/**
	 * The ruleId route argument, or null when it is absent, zero or negative.
	 */
	public final Long ruleId;
	public final AppDependencies connector;
	public final RenameRuleRepository historyStore;
	public final RuleRepository ruleStore;
	public final Object resolver;
	public final StateFlow rules;
	public final StateFlow hasRules;
	public final StateFlow hasRunHistory;
	/**
	 * Second query on the rules table, starting from EmptyValues.INSTANCE.
	 */
	public final StateFlow ruleCount;
	/**
	 * historyRuns combined with modeState through RunsMapper, false until the first value; also
	 * exposed as filterActive.
	 */
	public final StateFlow runsFlow;
	/**
	 * run_history query for ruleId, starting from an empty HistoryFilterFlags.
	 */
	public final StateFlow lastRunFlow;
	/**
	 * Read-only view of modeState, also exposed as listMode.
	 */
	public final StateFlow runCounts;
	/**
	 * Shared rather than held as state, so it has no initial value and emits only once its source
	 * does.
	 */
	public final SharedFlow combinedState;
	/**
	 * Starts as ListOrder(ALL, BY_DATE, LAST_RAN, DESCENDING) until the merged inputs produce a
	 * value.
	 */
	public final StateFlow historyRuns;
	/**
	 * Starts as the empty list; also exposed as selectedIds.
	 */
	public final StateFlow filteredRuns;
	public final Flow uiState;
	public final MutableStateFlow filterState;
	public final MutableStateFlow sortState;
	public final MutableStateFlow modeState;
	// What the history pane reads (NavScreens): whether there are runs, whether a status filter is
	// on and runs pass it, runs or trash, the trashed rules, and the ids of the runs shown.
	public final StateFlow hasItems;
	public final StateFlow filterActive;
	public final StateFlow hasFilteredItems;
	public final StateFlow listMode;
	public final StateFlow trashItems;
	public final StateFlow selectedIds;
	/** The run the history detail route names (its historyId argument), or null outside that route. */
	public final Long historyId;
	/** That run and its files (a HistoryDetail), or null while it is loading or gone. */
	public final StateFlow historyDetail;

	public RuleListViewModel(SavedStateHandle savedStateHandle, RuleRepository ruleRepository, RenameRuleRepository renameRuleRepository, Object proxyHolder, Object resolver, Object appServices, AppDependencies fileConnector, Context context) {
		// savedStateHandle, both repositories, resolver, appServices and fileConnector throw
		// NullPointerException when null; proxyHolder and context are not checked.
		savedStateHandle.getClass();
		ruleRepository.getClass();
		SharingPolicy historyDatabase = ruleRepository.dao.database;
		renameRuleRepository.getClass();
		TableFlowReader ruleDatabase = renameRuleRepository.getDatabase();
		resolver.getClass();
		appServices.getClass();
		fileConnector.getClass();

		this.ruleStore = ruleRepository;
		this.historyStore = renameRuleRepository;
		this.prefs = proxyHolder;
		this.resolver = resolver;
		this.connector = fileConnector;
		this.context = context;
		// Only positive ids are kept: 7 stays 7, while 0 or -3 become null.
		Long l = (Long) savedStateHandle.get("ruleId");
		Long l2 = null;
		if (l != null && l.longValue() > 0) {
			l2 = l;
		}
		this.ruleId = l2;
		HistoryFilter all = HistoryFilter.ALL;
		// Filter starts at ALL, grouping at BY_DATE and mode at RUNS.
		this.filterState = ComposableLambdas.mutableFlowOf(all);
		HistoryGrouping byDate = HistoryGrouping.BY_DATE;
		this.sortState = ComposableLambdas.mutableFlowOf(byDate);
		this.modeState = ComposableLambdas.mutableFlowOf(HistoryMode.RUNS);
		this.runCounts = Moments.readOnly(this.modeState);
		// Sort settings, starting from the default history sort key and direction until settings
		// emit.
		ChannelOperator dvp = new ChannelOperator(fileConnector.getSettings(), 6);
		CoroutineScope rr = PaddingHelper.scopeOf(this);
		SharingStarted qq = Dispatcher.started();
		AppPreferences defaults = AppPreferences.DEFAULT;
		SortKey filHashField2 = defaults.historySortKey;
		SortDirection invBoolField1 = defaults.historySortDirection;
		StateFlow ruleHashesByCriteria = Moments.toState(dvp, rr, qq, new Pair(filHashField2, invBoolField1));
		// Filter, grouping and sort pair are merged by FilterMapper into historyRuns.
		FilterMapper flowCombinator = new FilterMapper(4, null, (byte) 1);
		Flow[] flowOperators = new Flow[3];
		flowOperators[0] = this.filterState;
		flowOperators[1] = sortState;
		flowOperators[2] = ruleHashesByCriteria;
		MergedFlow merged = new MergedFlow(flowOperators, flowCombinator, (byte) 3);
		this.historyRuns = Moments.toState(merged, PaddingHelper.scopeOf(this), Dispatcher.started(), new ListOrder(all, byDate, SortKey.LAST_RAN, SortDirection.DESCENDING));
		// Counts run_history rows and re-queries when that table changes; hasRunHistory starts as
		// false.
		Flow flow = RoomRuntimeKt.observeByQuery(historyDatabase, false, new String[]{"run_history"}, new QueryCallable("SELECT COUNT(*) FROM run_history", new SqlQuery("SELECT COUNT(*) FROM run_history", null, (byte) 9), (byte) 1));
		ChannelOperator channelOperator = new ChannelOperator(flow, (byte) 5);
		CoroutineScope scope = PaddingHelper.scopeOf(this);
		SharingStarted dispScope = Dispatcher.started();
		Boolean obj1 = Boolean.FALSE;
		this.hasRunHistory = Moments.toState(channelOperator, scope, dispScope, obj1);
		SharingPolicy rulesDatabase = ruleDatabase.channel;
		// Rules list, starting from the empty list until the query returns; also exposed as
		// trashItems.
		flow = RoomRuntimeKt.observeByQuery(rulesDatabase, false, new String[]{"rules"}, new RuleQuery(ruleDatabase, (byte) 3));
		ChannelOperator ch2 = new ChannelOperator(flow, (byte) 2);
		CoroutineScope viewScope = PaddingHelper.scopeOf(this);
		SharingStarted obj5 = Dispatcher.started();
		java.util.List item4 = EmptyItemList.INSTANCE;
		this.rules = Moments.toState(ch2, viewScope, obj5, item4);
		flow = RoomRuntimeKt.observeByQuery(rulesDatabase, false, new String[]{"rules"}, new RuleQuery(ruleDatabase, (byte) 4));
		ChannelOperator ch3 = new ChannelOperator(flow, (byte) 3);
				this.ruleCount = Moments.toState(ch3, PaddingHelper.scopeOf(this), Dispatcher.started(), EmptyValues.INSTANCE);
		// The run_history query is given ruleId, which is null when the route has none.
		flow = RoomRuntimeKt.observeByQuery(historyDatabase, false, new String[]{"run_history"}, new StringMapper(l2, (byte) 5));
		ChannelOperator ch4 = new ChannelOperator(flow, (byte) 4);
		CoroutineScope scope2 = PaddingHelper.scopeOf(this);
		SharingStarted disp = Dispatcher.started();
		this.lastRunFlow = Moments.toState(ch4, scope2, disp, new HistoryFilterFlags());
		// The same three inputs are merged again separately, and RunHistoryStatsQuery kind 0 turns
		// the latest value into combinedState.
		flowCombinator = new FilterMapper(4, null, (byte) 2);
		flowOperators = new Flow[3];
		flowOperators[0] = this.filterState;
		flowOperators[1] = sortState;
		flowOperators[2] = ruleHashesByCriteria;
		merged = new MergedFlow(flowOperators, flowCombinator, (byte) 3);
		RunHistoryStatsQuery sr = new RunHistoryStatsQuery((byte) 0, null, this);
		this.combinedState = FlowOps.share(FlowTransforms.latest(merged, sr), PaddingHelper.scopeOf(this));
		FilterMapper filterMapper = new FilterMapper(5, null, (byte) 0);
		Flow[] flowOperators2 = new Flow[4];
		flowOperators2[0] = this.filterState;
		flowOperators2[1] = sortState;
		flowOperators2[2] = this.modeState;
		flowOperators2[3] = ruleHashesByCriteria;
		// Adds mode as a fourth input for filteredRuns.
		MergedFlow merged3 = new MergedFlow(flowOperators2, filterMapper, (byte) 4);
		RunHistoryStatsQuery sr2 = new RunHistoryStatsQuery((byte) 1, null, this);
		this.filteredRuns = Moments.toState(FlowTransforms.latest(merged3, sr2), PaddingHelper.scopeOf(this), Dispatcher.started(), item4);
		HasRulesMapper hasRulesMapper = new HasRulesMapper(3, null, (byte) 0);
		// Filter and mode feed hasRules, which starts as false and is also exposed as
		// hasFilteredItems.
		CombineFlow paired = new CombineFlow(this.filterState, this.modeState, hasRulesMapper);
		RunHistoryStatsQuery sr3 = new RunHistoryStatsQuery((byte) 2, null, this);
		this.hasRules = Moments.toState(FlowTransforms.latest(paired, sr3), PaddingHelper.scopeOf(this), Dispatcher.started(), obj1);
		RunsMapper runsMapper = new RunsMapper((byte) 1, null, this);
		CombineFlow paired2 = new CombineFlow(this.historyRuns, this.modeState, runsMapper);
		this.runsFlow = Moments.toState(paired2, PaddingHelper.scopeOf(this), Dispatcher.started(), obj1);
		this.uiState = CoroutineSupport.receiveAsFlow(FlowOps.channel(-2, 6, null));
		// Aliases: the same flow objects under the names the history pane reads, so changing one
		// assignment above changes both.
		this.hasItems = this.hasRunHistory;
		this.filterActive = this.runsFlow;
		this.hasFilteredItems = this.hasRules;
		this.listMode = this.runCounts;
		this.trashItems = this.rules;
		this.selectedIds = this.filteredRuns;
		// Unlike ruleId, historyId is kept as stored, without a positive check.
		this.historyId = (Long) savedStateHandle.get("historyId");
		// Without a historyId, historyDetail holds a single null; otherwise it follows
		// HistoryDetail.observe for that id, starting as null.
		Flow detail = this.historyId == null ? FlowKt.flowOf((Object) null) : HistoryDetail.observe(ruleRepository, this.historyId);
		this.historyDetail = Moments.toState(detail, PaddingHelper.scopeOf(this), Dispatcher.started(), null);
	}

	/** Undoes the run with this id (what TaskRunner kind 4 launches). */
	public final Job undoRun(long runId) {
		return CoroutineLauncher.launch(PaddingHelper.scopeOf(this), null, null, new TaskCoroutine(this, runId, null, (byte) 0), 3);
	}

	/** Clears the runs that pass the status filter (all of this view's runs when it is ALL). */
	public final Job clearHistory() {
		// clearHistory and emptyTrash both launch HistoryClearTask; its boolean alone picks which,
		// false for history and true for trash.
		return CoroutineLauncher.launch(PaddingHelper.scopeOf(this), null, null, new HistoryClearTask(this, false), 3);
	}

	/** Deletes every trashed rule for good (the empty-trash dialog). */
	public final Job emptyTrash() {
		return CoroutineLauncher.launch(PaddingHelper.scopeOf(this), null, null, new HistoryClearTask(this, true), 3);
	}

	/** Brings the trashed rule back to the rules (the trash list's Restore). */
	public final Job restoreRule(long id) {
		// TrashTask's boolean picks restoring (true) or permanent deletion (false).
		return CoroutineLauncher.launch(PaddingHelper.scopeOf(this), null, null, new TrashTask(this, id, true), 3);
	}

	/** Deletes the trashed rule for good (the trash list's Delete forever). */
	public final Job deleteRuleForever(long id) {
		return CoroutineLauncher.launch(PaddingHelper.scopeOf(this), null, null, new TrashTask(this, id, false), 3);
	}

	public final Job setSortOrder(SortKey sortKey, SortDirection sortDirection) {
		// Changes no state flow directly; the launched task receives the key and direction.
		RuleActionTask task = new RuleActionTask(this, sortKey, sortDirection, null, (byte) 22);
		return CoroutineLauncher.launch(PaddingHelper.scopeOf(this), null, null, task, 3);
	}
}
