/*
 * Holds the function objects that NavScreens hands to composables: content lambdas, effect blocks
 * and callbacks. Content lambdas draw one slot with the composer they receive. Effect blocks
 * compare state holders and reset them in one call, returning Unit. Callbacks navigate or select.
 * Most classes carry a kind byte naming the call site, though several never read it. The
 * DisposableEffect blocks return a result whose dispose undoes the registration. State passes
 * between the classes only through the holders given to their constructors, such as the wide rules
 * pane's selected, pending and detail ids.
 */
package unnamed

import androidx.compose.runtime.DisposableEffectResult
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.launch

// The composable contents, effects and handlers that NavScreens creates and the first commit does
// not hold. Effect blocks run at once when launched (they do not suspend).

/** ActionButton's content: the button's icon, tinted with the content colour (ToolbarActionLambda's kinds). */
class ActionButtonLambda(private val label: String, private val icon: i30, private val contentColor: Long) : u41 {
    /**
     * Draws only the icon, handing it the content colour wrapped in Dimens and the composer from
     * p1.
     */
    override fun g(p1: Any?, p2: Any?): Any? {
        icon.f(Dimens(contentColor), p1, 0)
        return Unit
    }
}

/** ScreenBackdrop's card content (kind 2): each message as a line of text. */
class BackdropContent(
    private val messages: List<Any?>, private val destination: Destination?, private val extraOverlays: Function1<Any?, Any?>?,
    private val kind: Byte,
) : u41 {
    /**
     * Draws one Text per message in list order using toString, so a null message shows as "null".
     */
    override fun g(p1: Any?, p2: Any?): Any? {
        for (message in messages) {
            Text.text(message.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p1 as y40, 0, 0, 262142)
        }
        return Unit
    }
}

/** ContentCard's content (kind 1): the card's content under the provided sheet specs. */
class BrushOrColorHolder(private val content: i30, private val kind: Byte) : u41 {
    override fun g(p1: Any?, p2: Any?): Any? {
        content.g(p1, 0)
        return Unit
    }
}

/**
 * Effect blocks keyed on a collected value. Kind 0: MainScaffold's update message events (the
 * update state raises none). Kind 1: the rules pane's move-to-trash confirmation closes once no rule
 * is selected.
 */
class CollectLambda(private val source: f42, private val target: f42, continuation: Any?, private val kind: Byte) : Function2<Any?, Any?, Any?> {
    /**
     * Only kind 1 acts. An empty selectedRuleIds set clears the confirmation flag, so the dialog
     * cannot stay open with nothing selected; a non-empty selection leaves the flag as it is.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (kind.toInt() == 1 && (source.value as RulesUiState).selectedRuleIds.isEmpty()) {
            target.value = false
        }
        return Unit
    }
}

/**
 * MainScaffold's update effects. Kind 6: the update check when the scaffold starts or the check
 * schedule changes, while automatic checks are on. Kind 7: a requested check opens settings (navigate).
 */
class EffectBlock(private val kind: Byte, continuation: Any?, private val first: Any?, private val second: Any?, private val isWide: Boolean) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Any schedule other than OFF counts as on. The casts of first and second depend on the
        // kind, so a holder of the wrong type throws ClassCastException.
        if (kind.toInt() == 6 && (first as AppPreferences).updateCheckSchedule != UpdateSchedule.OFF) {
            (second as HistoryViewModel).checkForUpdate()
        }
        // Only a value equal to true runs the action; null and false do nothing.
        if (kind.toInt() == 7 && (second as f42).value == true) {
            (first as ActionFunction).invoke()
        }
        return Unit
    }
}

/** The badge status effect: a hidden badge clears the update message waiting to be confirmed. */
class UpdateStatusLambda(
    private val badgeStatus: String?, private val requestDismiss: f42, private val requestConfirm: f42, continuation: Any?, private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Only the confirm holder is cleared. requestDismiss is left untouched, and a non-null
        // badge leaves both holders as they are.
        if (badgeStatus == null) {
            requestConfirm.value = null
        }
        return Unit
    }
}

/** extra_open_settings_updates: opens settings (navigate) once and clears the request. */
class UpdateRequestBlock(
    private val isWide: Boolean, private val navigate: ActionFunction, private val viewModel: HistoryViewModel,
    private val params: PendingShortcutRepository, private val requestState: f42, continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // After navigating, clearing openSettingsUpdates consumes the request; requestState itself
        // is only read here.
        if (requestState.value == true) {
            navigate.invoke()
            params.openSettingsUpdates.value = false
        }
        return Unit
    }
}

/** HistoryDetailScreen's content: the run's detail, n81.c (the history detail screen; the first commit calls it but holds no body for it). */
class HistoryDetailLambda(private val route: String, private val onBack: ActionFunction, private val showRunSummary: Boolean) : u41 {
    override fun g(p1: Any?, p2: Any?): Any? {
        // The detail's history view model, keyed by the route, is given the run's id as its historyId argument.
        val c = p1 as m51
        val owner = c.consume(ViewModelLocals.LOCAL_OWNER) as androidx.lifecycle.ViewModelStoreOwner
        // Extras start from the owner's defaults. DEFAULT_ARGS_KEY is then replaced by a bundle
        // holding only historyId, so the owner's default arguments do not reach the view model.
        val extras = androidx.lifecycle.viewmodel.MutableCreationExtras(ExtrasBundle.unwrap(OwnerDefaults.extrasOf(owner)))
        // The id is the last path segment: history_detail/42 gives 42. A last segment that is not
        // a number throws NumberFormatException.
        extras[androidx.lifecycle.DEFAULT_ARGS_KEY] = android.os.Bundle().apply { putLong("historyId", route.substringAfterLast('/').toLong()) }
        val factory = ComposeHelpers2.rememberOwnerScope(OwnerDefaults.scopeSource(owner), c)
        // The route is the provider key, so each run gets its own view model in the owner's store,
        // and reopening the same route reuses that model.
        val viewModel = androidx.lifecycle.ViewModelProvider(owner.viewModelStore, factory, extras).get(route, RuleListViewModel::class.java)
        n81.c(onBack, showRunSummary, viewModel, c, 0, 0)
        return Unit
    }
}

/** RuleDetailScreen's content: the rule editor (yh) of the view model of the route's entry; saving goes back. */
class RuleDetailLambda(
    private val route: String, private val onBack: ActionFunction, private val onOpenHistory: Function1<Any?, Any?>?,
    private val onOpenRule: Function1<Any?, Any?>?, private val inPane: Boolean, private val startEditing: Boolean,
) : u41 {
    override fun g(p1: Any?, p2: Any?): Any? = yh(f41 { onBack.invoke() }, null, null, true, false).r(null, null, p1, 0)
}

/** SelectionBar's content (compactness turned off inside): the brush, then the child. */
class SelectionContent(
    private val modifier: Modifier2?, private val isCompactHeight: Boolean, private val brush: i30?, private val child: Function2<Any?, Any?, Any?>?,
    private val messages: List<Any?>, private val destination: Destination?, private val extraOverlays: Function1<Any?, Any?>?,
) : u41 {
    override fun g(p1: Any?, p2: Any?): Any? {
        // Draws the brush first and then the child, skipping either one when it is null; both get
        // the same composer.
        brush?.g(p1, 0)
        child?.invoke(p1, 0)
        return Unit
    }
}

/** The wide history pane: a detail whose run is no longer listed is closed. */
class HistorySelectionEffect(
    private val visibleIds: List<Any?>, private val navigator: Repository, private val modeState: f42, private val lastModeState: f42,
    private val detailIdState: f42, private val lastIdsState: f42, continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // A detail id that is no longer among visibleIds is cleared. For example, with visibleIds
        // [3, 5], detail 7 becomes null while detail 5 stays. The ids and the mode are then stored
        // as the last values seen.
        val detail = detailIdState.value
        if (detail != null && !visibleIds.contains(detail)) {
            detailIdState.value = null
        }
        lastIdsState.value = visibleIds
        lastModeState.value = modeState.value
        return Unit
    }
}

/** The rules pane's registration of its select handler while it is shown (kind 9); unregistered with null. */
class RegistrationLambda(private val onRegister: Function1<Any?, Any?>?, private val handler: ActionFunction?, private val kind: Byte) :
    Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // Registers the handler each time the effect starts. Dispose passes null, so the handler
        // is dropped when the pane leaves composition or the effect's keys change.
        onRegister?.invoke(handler)
        return object : DisposableEffectResult {
            override fun dispose() {
                onRegister?.invoke(null)
            }
        }
    }
}

/** Selects the new-rule entry (-1) in the wide rules pane (kind 1). */
class RuleSelectHandler(
    private val scope: kotlinx.coroutines.CoroutineScope, private val selectedIdState: f42, private val pendingIdState: f42,
    private val detailIdState: f42, private val navigator: Repository, private val kind: Byte,
) : ActionFunction {
    override fun invoke(): Any? {
        // -1 is the new-rule id, the one selection that RuleSyncLambda keeps even though no rule
        // has it.
        NavScreens.selectRule(scope, selectedIdState, pendingIdState, detailIdState, navigator, -1L)
        return Unit
    }
}

/** Keeps the wide rules pane's selection on a rule that still exists. */
class RuleSyncLambda(
    private val navigator: Repository, private val listState: f42, private val selectedIdState: f42, private val detailIdState: f42,
    private val pendingIdState: f42, private val knownIdsState: f42, continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Every rule must be a FileItem, or the cast throws ClassCastException.
        val ids = (listState.value as RulesUiState).rules.map { (it as FileItem).id }
        val selected = selectedIdState.value as Long?
        if (selected != null && selected != -1L && !ids.contains(selected)) {
            selectedIdState.value = pendingIdState.value
            pendingIdState.value = null
        }
        knownIdsState.value = ids
        return Unit
    }
}

/** Moves the selected rules to the trash, then closes the confirmation (kind 0). */
class TrashRulesLambda(private val viewModel: MockFilesViewModel, private val shown: f42, private val kind: Byte) : ActionFunction {
    override fun invoke(): Any? {
        // The first commit's ClearDialogAction under another name: BackupExportCoroutine case 12.
        ClearDialogAction(viewModel, shown, kind).a()
        return Unit
    }
}

/** selectRule's loading (kind 1): shows the rule's detail pane. */
class SelectRuleLambda(private val navigator: Repository, private val ruleId: Long, continuation: Any?, private val kind: Byte) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Switches the scaffold to the detail pane for ruleId by plain assignment; nothing is
        // awaited.
        navigator.scaffoldValue = PaneValue(UiCompat.detailPane, ruleId)
        return Unit
    }
}

/**
 * Wide-layout panes (list and detail of the list-detail scaffolds). The rules list and the history
 * list composables they hold are not in the first commit; the rules detail pane shows the selected
 * rule's screen (the history detail pane is the first commit's RuleDetailContent).
 */
class ListPaneLambda(
    private val content: Function2<Any?, Any?, Any?>?, private val padding: if2, private val detailIdState: f42,
    private val scope: kotlinx.coroutines.CoroutineScope, private val navigator: Repository, private val changed: ActionFunction,
    private val showDetail: Boolean, private val viewModel: RuleListViewModel, private val kind: Byte,
) : u41 {
    /** The history list pane (as the single pane shows it); a run opens in the detail pane beside it. */
    override fun g(p1: Any?, p2: Any?): Any? {
        // The id is recorded first, and the navigation is then launched on scope, so the detail id
        // is already set before the pane changes.
        val openRun = q41 { id ->
            detailIdState.value = id
            scope.launch { navigator.navigateTo(UiCompat.detailPane, id) }
            Unit
        }
        HistoryViews.historyList(padding, openRun, changed, null, null, 0.0F, 0.0F, viewModel, p1 as m51, 0, 120)
        return Unit
    }
}

class RuleListLambda(
    private val selectHandler: ActionFunction, private val padding: if2, private val selectedIdState: f42, private val pendingIdState: f42,
    private val detailIdState: f42, private val scope: kotlinx.coroutines.CoroutineScope, private val navigator: Repository,
    private val onRuleToggled: Function1<Any?, Any?>, private val onOpenTemplates: ActionFunction, private val onRuleAction: Function1<Any?, Any?>,
    private val showDetail: Boolean, private val viewModel: MockFilesViewModel, private val kind: Byte,
) : u41 {
    /** The list pane: the rules list (FloatState.ruleList's content), whose selection panel is in the detail pane. */
    override fun g(p1: Any?, p2: Any?): Any? {
        RulesListContent.show(viewModel, null, p1 as m51, { id -> onRuleToggled.invoke(id) }, false)
        return Unit
    }
}

class RuleDetailPaneLambda(
    private val viewModel: MockFilesViewModel, private val padding: if2, private val onDetailAction: Function1<Any?, Any?>,
    private val pipeline: PipelineController, private val historyViewModel: HistoryViewModel, private val showDetail: Boolean,
    private val listState: f42, private val pendingIdState: f42, private val selectedIdState: f42,
    private val scope: kotlinx.coroutines.CoroutineScope, private val navigator: Repository, private val detailIdState: f42,
    private val singlePane: Boolean, private val trashConfirmState: f42, private val kind: Byte,
) : u41 {
    /**
     * The detail pane: while rules are selected, their bulk actions, whose Move to trash opens the
     * RulesPane's confirmation (trashConfirmState); otherwise the selected rule's screen.
     */
    override fun g(p1: Any?, p2: Any?): Any? {
        val state = listState.value as RulesUiState
        // While any rules are selected, the bulk-action panel takes the place of the single rule's
        // screen.
        if (state.selectedRuleIds.isNotEmpty()) {
            RulesListContent.selectionPanel(viewModel, state, trashConfirmState, p1 as m51)
            return Unit
        }
        // With nothing selected the pane stays empty. Back from the detail clears the selection
        // instead of navigating.
        val id = selectedIdState.value as Long? ?: return Unit
        NavScreens.RuleDetailScreen(id, ActionFunction { selectedIdState.value = null; Unit }, null, null, true, false, false, p1 as m51, 0, 0x60)
        return Unit
    }
}

/**
 * SectionHeader's restart lambda (kind 0). Kinds 11 and 14 are the folder headers of the preview
 * lists (SwitchLambda kinds 5 and 9, as a lazy item's content): the folder as a text.
 */
class HeaderLambda(private val icon: String, private val title: String, private val changed: Int, private val kind: Byte) : u41, v41 {
    /**
     * The key goes into title, so the three-argument f draws the key as the folder text.
     */
    constructor(key: String, kind: Byte) : this("", key, 0, kind)

    /** The actions list's header over its items (RenderedContent variant 8); the first commit does not hold its body, so it draws nothing. */
    private var items: List<*>? = null

    constructor(items: List<*>, kind: Byte) : this("", "", 0, kind) {
        this.items = items
    }

    override fun g(p1: Any?, p2: Any?): Any? {
        if (items != null) return Unit
        NavScreens.SectionHeader(icon, title, p1 as m51, oa0.Z(changed or 1))
        return Unit
    }

    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Ignores icon and draws only title, using p2 as the composer.
        Text.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p2 as y40, 0, 0, 262142)
        return Unit
    }
}

/**
 * TwoSlotLayout's measure policy (kind 8): the slots stacked in a column. Only recorded here.
 */
class ScopeLambda(private val kind: Byte)

/**
 * NavScreens' effect and transition lambdas. Kind 0: the rules pane registers no select handler
 * while single-pane (DisposableEffect: unregister on dispose). Kind 7: a slide offset function of the
 * height wrapped for slideOut (the offset itself).
 */
class NavLambdas(private val block: Function1<Any?, Any?>?, private val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // Kind 0 unregisters at once by passing null and returns a dispose that does nothing. Any
        // other kind passes p1 to block and returns its result, or null when block is null.
        if (kind.toInt() == 0) {
            block?.invoke(null)
            return object : DisposableEffectResult {
                override fun dispose() {}
            }
        }
        return block?.invoke(p1)
    }
}

/**
 * Transition offsets and the disabled action button's semantics. Kinds 3, 4, 5, 6, 20: slide offsets
 * from the full size (3 and 6: -size / 4; 4 and 5: size / 4; 20: size). Kind 7: semantics block (no
 * properties are read here).
 */
class TransitionLambdas(private val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (kind.toInt()) {
        // Integer division truncates toward zero. For size 100, kinds 3 and 6 give -25, kinds 4
        // and 5 give 25, and kind 20 gives 100; size 6 gives -1 and 1. Any other kind returns
        // Unit.
        3, 6 -> -((p1 as Int) / 4)
        4, 5 -> (p1 as Int) / 4
        20 -> p1 as Int
        else -> Unit
    }
}
