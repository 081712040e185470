package unnamed


// The restart lambdas of NavScreens' composables: when only that scope recomposes, the function
// runs again with the same arguments and the changed flags updated (updateChangedFlags(changed | 1)).

/** MainScaffold's restart lambda. */
class MainScaffoldRestart(
    private val isWide: Boolean, private val onFirstTab: Boolean, private val prefs: AppPreferences?,
    private val params: PendingShortcutRepository?, private val changed: Int,
) : u41 {
    override fun g(p1: Any?, p2: Any?): Any? {
        NavScreens.MainScaffold(isWide, onFirstTab, prefs, params, p1 as m51, oa0.Z(changed or 1))
        return kotlin.Unit
    }
}

/** Restart lambda of TwoSlotLayout (kind 0) and of ScreenBackdrop (the five-argument form). */
class LayoutRestartLambda private constructor(
    private val kind: Int, private val a: Any?, private val b: Any?, private val c: Any?,
    private val modifier: Modifier2?, private val d: Any?, private val changed: Int,
) : u41 {
    constructor(wideBar: i30, summaryBar: i30, modifier: Modifier2, detailPane: Function2<Any?, Any?, Any?>?, changed: Int, kind: Byte) :
        this(kind.toInt(), wideBar, summaryBar, detailPane, modifier, null, changed)

    constructor(diagnosticMessages: List<Any?>, themeState: Destination, extraOverlays: Function1<Any?, Any?>?, modifier: Modifier2, changed: Int) :
        this(-1, diagnosticMessages, themeState, extraOverlays, modifier, null, changed)

    override fun g(p1: Any?, p2: Any?): Any? {
        val flags = oa0.Z(changed or 1)
        if (kind == 0) {
            NavScreens.TwoSlotLayout(a as i30, b as i30, modifier, c as Function2<Any?, Any?, Any?>?, p1 as m51, flags)
        } else {
            NavScreens.ScreenBackdrop(a as List<Any?>, b as Destination, c as Function1<Any?, Any?>, modifier, p1 as m51, flags)
        }
        return kotlin.Unit
    }
}

/** HistoryDetailScreen's restart lambda. */
class HistoryDetailLambda2(
    private val historyId: Long, private val onBack: ActionFunction?, private val showRunSummary: Boolean, private val changed: Int,
) : u41 {
    override fun g(p1: Any?, p2: Any?): Any? {
        NavScreens.HistoryDetailScreen(historyId, onBack, showRunSummary, p1 as m51, oa0.Z(changed or 1))
        return kotlin.Unit
    }
}

/** ContentCard's restart lambda (kind 0). */
class ContentCardScope(private val compact: Boolean, private val themeState: i30?, private val changed: Int, private val kind: Byte) : u41 {
    override fun g(p1: Any?, p2: Any?): Any? {
        NavScreens.ContentCard(compact, themeState, p1 as m51, oa0.Z(changed or 1))
        return kotlin.Unit
    }
}

/** RulesScreen's restart lambda (kinds 0 and 1 are its two exits). */
class RulesScreenLambda(
    private val padding: if2?, private val scaffoldState: Function1<Any?, Any?>?, private val changed: ActionFunction?,
    private val onBack: ActionFunction?, private val onAddRule: ActionFunction?, private val onAdvancedSelectionChanged: ActionFunction?,
    private val navigateToRuleDetail: Function2<Any?, Any?, Any?>?, private val vm: RuleListViewModel?, private val pipeline: PipelineController?,
    private val historyViewModel: HistoryViewModel?, private val flags: Int, private val defaults: Int, private val kind: Byte,
) : u41 {
    override fun g(p1: Any?, p2: Any?): Any? {
        NavScreens.RulesScreen(padding, scaffoldState, changed, onBack, onAddRule, onAdvancedSelectionChanged, navigateToRuleDetail,
            vm, pipeline, historyViewModel, p1 as m51, oa0.Z(flags or 1), defaults)
        return kotlin.Unit
    }
}

/** TopBarActions' restart lambda. */
class TopBarActionsLambda(
    private val route: NavRoute?, private val hasItems: Boolean, private val filterActive: Boolean, private val hasFilteredItems: Boolean,
    private val mode: HistoryMode?, private val trashHasItems: Boolean, private val onAddRule: ActionFunction?,
    private val onClearHistory: ActionFunction?, private val onEmptyTrash: ActionFunction?, private val onShareApp: ActionFunction?,
    private val changed: Int,
) : u41 {
    override fun g(p1: Any?, p2: Any?): Any? {
        NavScreens.TopBarActions(route, hasItems, filterActive, hasFilteredItems, mode, trashHasItems, onAddRule, onClearHistory,
            onEmptyTrash, onShareApp, p1 as m51, oa0.Z(changed or 1))
        return kotlin.Unit
    }
}

/** RuleDetailScreen's restart lambda. */
class RuleDetailRestart(
    private val ruleId: Long, private val onBack: ActionFunction?, private val onOpenHistory: Function1<Any?, Any?>?,
    private val onOpenRule: Function1<Any?, Any?>?, private val inPane: Boolean, private val startEditing: Boolean, private val compact: Boolean,
    private val changed: Int, private val defaults: Int,
) : u41 {
    override fun g(p1: Any?, p2: Any?): Any? {
        NavScreens.RuleDetailScreen(ruleId, onBack, onOpenHistory, onOpenRule, inPane, startEditing, compact, p1 as m51,
            oa0.Z(changed or 1), defaults)
        return kotlin.Unit
    }
}

/** SelectionPanel's restart lambda. */
class SelectionPanelLambda(
    private val selectedCount: Int, private val totalCount: Int, private val eligibleCount: Int, private val busy: Boolean,
    private val confirmMode: Boolean, private val onSelectAll: ActionFunction?, private val onToggle: ActionFunction?,
    private val onDuplicate: ActionFunction?, private val onDelete: ActionFunction?, private val onRun: ActionFunction?,
    private val onDone: ActionFunction?, private val modifier: Modifier2?, private val changed: Int,
) : u41 {
    override fun g(p1: Any?, p2: Any?): Any? {
        NavScreens.SelectionPanel(selectedCount, totalCount, eligibleCount, busy, confirmMode, onSelectAll, onToggle, onDuplicate,
            onDelete, onRun, onDone, modifier, p1 as m51, oa0.Z(changed or 1))
        return kotlin.Unit
    }
}

/** RulesPane's restart lambda (kinds 0 and 1 are its two exits). */
class RulesPaneLambda(
    private val padding: if2?, private val onRuleSelected: Function1<Any?, Any?>?, private val onAddRule: ActionFunction?,
    private val onDetailAction: Function1<Any?, Any?>?, private val onRuleToggled: Function1<Any?, Any?>?, private val onOpenTemplates: ActionFunction?,
    private val onRuleAction: Function1<Any?, Any?>?, private val onRegisterHandler: Function1<Any?, Any?>?, private val viewModel: MockFilesViewModel?,
    private val pipelineController: PipelineController?, private val historyViewModel: HistoryViewModel?, private val changed: Int,
    private val kind: Byte,
) : u41 {
    override fun g(p1: Any?, p2: Any?): Any? {
        NavScreens.RulesPane(padding, onRuleSelected, onAddRule, onDetailAction, onRuleToggled, onOpenTemplates, onRuleAction,
            onRegisterHandler, viewModel, pipelineController, historyViewModel, p1 as m51, oa0.Z(changed or 1))
        return kotlin.Unit
    }
}

/** ActionButton's restart lambda. */
class ActionButtonRestart(
    private val expandedRoot: i30?, private val elementValue: String?, private val expandedState: Boolean,
    private val popUpTo: ActionFunction?, private val changed: Int,
) : u41 {
    override fun g(p1: Any?, p2: Any?): Any? {
        NavScreens.ActionButton(expandedRoot, elementValue, expandedState, popUpTo, p1 as m51, oa0.Z(changed or 1))
        return kotlin.Unit
    }
}
