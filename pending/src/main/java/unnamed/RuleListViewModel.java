package unnamed;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Pair;

import android.content.Context;

public final class RuleListViewModel extends ViewModel {
	public final Context context;
	public final ProxyHolder prefs;
	public final Long ruleId;
	public final FontStorage connector;
	public final RenameRuleRepository historyStore;
	public final RuleRepository ruleStore;
	public final PathResolver resolver;
	public final StateFlow rules;
	public final StateFlow hasRules;
	public final StateFlow hasRunHistory;
	public final StateFlow ruleCount;
	public final StateFlow runsFlow;
	public final StateFlow lastRunFlow;
	public final StateFlow runCounts;
	public final SharedStateFlow combinedState;
	public final StateFlow historyRuns;
	public final StateFlow filteredRuns;
	public final EventStream uiState;
	public final MutableStateFlow filterState;
	public final MutableStateFlow sortState;
	public final MutableStateFlow modeState;

	/**
	 * Field order matters: the filter, sort and mode flows must exist before the merged flows read
	 * them.
	 */
	public RuleListViewModel(SavedStateStore savedStateHandle, RuleRepository ruleRepository, RenameRuleRepository renameRuleRepository, ProxyHolder proxyHolder, PathResolver resolver, AppServices appServices, FontStorage fileConnector, Context context) {
		savedStateHandle.getClass();
		ruleRepository.getClass();
		AppDatabase historyDatabase = ruleRepository.historyDao.database;
		renameRuleRepository.getClass();
		RuleDatabase ruleDatabase = renameRuleRepository.ruleDao;
		resolver.getClass();
		appServices.getClass();
		fileConnector.getClass();

		this.ruleStore = ruleRepository;
		this.historyStore = renameRuleRepository;
		this.prefs = proxyHolder;
		this.resolver = resolver;
		this.connector = fileConnector;
		this.context = context;
		Long l = (Long) savedStateHandle.get("ruleId");
		Long l2 = null;
		// Only a positive saved rule id is kept; a missing, zero or negative one becomes null.
		if (l != null && l.longValue() > 0) {
			l2 = l;
		}
		this.ruleId = l2;
		RunStatusFilter all = RunStatusFilter.ALL;
		this.filterState = ComposableLambdas.mutableFlowOf(all);
		SortField byDate = SortField.BY_DATE;
		this.sortState = ComposableLambdas.mutableFlowOf(byDate);
		this.modeState = ComposableLambdas.mutableFlowOf(RunKind.RUNS);
		// runCounts is a read-only view of modeState.
		this.runCounts = Moments.readOnly(this.modeState);
		DerivedValueProvider dvp = new DerivedValueProvider(fileConnector.changes, (byte) 2);
		CoroutineScope rr = PaddingHelper.scopeOf(this);
		SharingPolicy qq = Dispatcher.started();
		BackupSummary defaults = BackupSummary.DEFAULT;
		SortKey filHashField2 = defaults.sortKey;
		SortDirection invBoolField1 = defaults.sortDirection;
		// Starts from the default backup sort key and direction until the first change arrives.
		StateFlow ruleHashesByCriteria = Moments.toState(dvp, rr, qq, new Pair(filHashField2, invBoolField1));
		FlowCombinator flowCombinator = new FlowCombinator(4, null, (byte) 1);
		Flow[] flowOperators = new Flow[3];
		flowOperators[0] = this.filterState;
		flowOperators[1] = sortState;
		flowOperators[2] = ruleHashesByCriteria;
		MergedFlow merged = new MergedFlow(flowOperators, flowCombinator, (byte) 3);
		// The initial value matches the starting filter ALL and sort BY_DATE, with last-ran
		// descending order.
		this.historyRuns = Moments.toState(merged, PaddingHelper.scopeOf(this), Dispatcher.started(), new ListOrder(all, byDate, SortKey.LAST_RAN, SortDirection.DESCENDING));
		// Based on the run_history table; it starts false.
		TableFlow flow = GeneralUtils.createMatcherFlow(historyDatabase, false, new String[]{"run_history"}, new ResultEmitter((byte) 2));
		ChannelOperator channelOperator = new ChannelOperator(flow, (byte) 5);
		CoroutineScope scope = PaddingHelper.scopeOf(this);
		SharingPolicy dispScope = Dispatcher.started();
		Boolean obj1 = Boolean.FALSE;
		this.hasRunHistory = Moments.toState(channelOperator, scope, dispScope, obj1);
		AppDatabase rulesDatabase = ruleDatabase.database;
		flow = GeneralUtils.createMatcherFlow(rulesDatabase, false, new String[]{"rules"}, new TableFlowReader(ruleDatabase, (byte) 3));
		ChannelOperator ch2 = new ChannelOperator(flow, (byte) 2);
		CoroutineScope viewScope = PaddingHelper.scopeOf(this);
		SharingPolicy obj5 = Dispatcher.started();
		EmptyItems item4 = EmptyItems.INSTANCE;
		this.rules = Moments.toState(ch2, viewScope, obj5, item4);
		flow = GeneralUtils.createMatcherFlow(rulesDatabase, false, new String[]{"rules"}, new TableFlowReader(ruleDatabase, (byte) 4));
		ChannelOperator ch3 = new ChannelOperator(flow, (byte) 3);
		ItemMapper item7 = new ItemMapper(ch3, (byte) 7);
		this.ruleCount = Moments.toState(item7, PaddingHelper.scopeOf(this), Dispatcher.started(), EmptyValues.INSTANCE);
		// The nullable rule id is passed on, so null means no single rule is selected.
		flow = GeneralUtils.createMatcherFlow(historyDatabase, false, new String[]{"run_history"}, new StringMapper(l2, (byte) 5));
		ChannelOperator ch4 = new ChannelOperator(flow, (byte) 4);
		CoroutineScope scope2 = PaddingHelper.scopeOf(this);
		SharingPolicy disp = Dispatcher.started();
		this.lastRunFlow = Moments.toState(ch4, scope2, disp, StatusCounts.emptyFor(all));
		flowCombinator = new FlowCombinator(4, null, (byte) 0);
		flowOperators = new Flow[3];
		flowOperators[0] = this.filterState;
		flowOperators[1] = sortState;
		flowOperators[2] = ruleHashesByCriteria;
		merged = new MergedFlow(flowOperators, flowCombinator, (byte) 3);
		SelectedRuns sr = new SelectedRuns((byte) 0, null, this);
		// Shared without an initial value, unlike the other states.
		this.combinedState = FlowOps.share(FlowTransforms.latest(merged, sr), PaddingHelper.scopeOf(this));
		FilterMapper filterMapper = new FilterMapper(5, null, (byte) 0);
		Flow[] flowOperators2 = new Flow[4];
		flowOperators2[0] = this.filterState;
		flowOperators2[1] = sortState;
		flowOperators2[2] = this.modeState;
		flowOperators2[3] = ruleHashesByCriteria;
		MergedFlow merged3 = new MergedFlow(flowOperators2, filterMapper, (byte) 4);
		SelectedRuns sr2 = new SelectedRuns((byte) 1, null, this);
		// Filters on all four inputs, including mode, and starts as an empty list.
		this.filteredRuns = Moments.toState(FlowTransforms.latest(merged3, sr2), PaddingHelper.scopeOf(this), Dispatcher.started(), item4);
		HasRulesMapper hasRulesMapper = new HasRulesMapper(3, null, (byte) 0);
		PairedFlow paired = new PairedFlow(this.filterState, this.modeState, hasRulesMapper);
		SelectedRuns sr3 = new SelectedRuns((byte) 2, null, this);
		this.hasRules = Moments.toState(FlowTransforms.latest(paired, sr3), PaddingHelper.scopeOf(this), Dispatcher.started(), obj1);
		RunsMapper runsMapper = new RunsMapper((byte) 1, null, this);
		// Needs historyRuns, so it must be built after it.
		PairedFlow paired2 = new PairedFlow(this.historyRuns, this.modeState, runsMapper);
		this.runsFlow = Moments.toState(paired2, PaddingHelper.scopeOf(this), Dispatcher.started(), obj1);
		// receiveAsFlow hands each event to one collector only.
		this.uiState = CoroutineSupport.receiveAsFlow(FlowOps.channel(-2, 6, null));
	}

	/**
	 * Returns at once. The task applies the new key and direction inside the view-model scope.
	 */
	public final TaskHandle setSortOrder(SortKey sortKey, SortDirection sortDirection) {
		RuleActionTask task = new RuleActionTask(this, sortKey, sortDirection, null, (byte) 22);
		return CoroutineLauncher.launch(PaddingHelper.scopeOf(this), null, null, task, 3);
	}
}
