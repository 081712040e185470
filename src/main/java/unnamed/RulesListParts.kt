/*
 * Supplies the stages and jobs behind the rules list state. The settings flow is narrowed to the
 * part each stage needs, the rules are sorted, and CombineLambda builds a first RulesUiState from
 * the rules, their access warnings, the settings and the selection; the later stages each copy one
 * more input into a new state. The jobs are coroutine bodies that write the view model's shared
 * state flows (sortState, checkedState, reportState and progressState) and call runRule.
 * RefreshJob and LoadCoroutine compare a token with the view model's before they write, so only
 * the newest request publishes anything.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

// Not first-commit files: the pieces of the rules list view model (MockFilesViewModel) that the
// first commit names but does not hold: its flow stages, its jobs and its small collaborators.

/** How bad a rule's folder access is, per rule (MockFilesViewModel.computeWarnings). */
enum class IssueSeverity { WARNING, ERROR }

/** The folder check of one rule: ordinal 0 no issue, 1 a warning, 2 an error. */
enum class AccessSeverity { NONE, WARNING, ERROR }

class AccessValidation(@JvmField val severity: AccessSeverity)

/** The folder check's options (only the default is used). */
class ValidationDefaults {
    companion object {
        @JvmField val DEFAULT = ValidationDefaults()
    }
}

object AccessWarnings {
    /**
     * A destination that cannot be used, or a source without permission, is an error; a source
     * folder that is gone is a warning (the missing-source-folder card, which a rule may hide).
     */
    @JvmStatic
    fun validate(failingSources: Map<*, *>, destination: AccessStatus?, defaults: ValidationDefaults): AccessValidation =
        AccessValidation(
            when {
                // The branches are tested in order, so any non-null destination status makes the
                // rule an error before the sources are even looked at; one missing source plus a
                // non-null destination gives ERROR.
                destination != null -> AccessSeverity.ERROR
                // A single PermissionDenied source outweighs any number of other failures. Any
                // other failing source is only a warning, and an empty map with a null destination
                // gives NONE.
                failingSources.values.any { it == AccessStatus.PermissionDenied } -> AccessSeverity.ERROR
                failingSources.isNotEmpty() -> AccessSeverity.WARNING
                else -> AccessSeverity.NONE
            }
        )
}

/** What the launcher shortcuts are built with: the application context (also as host.context). */
class FileMover(@JvmField val context: Context) {
    /**
     * host points back to this same instance, so host.context and context are the same object.
     */
    @JvmField val host: FileMover = this
}

/** The developer options' mock transfer: whether one is running. */
class MockCallback {
    /**
     * The flow starts false. A MutableStateFlow emits only on a change of value, so setting the
     * same value twice notifies collectors once.
     */
    @JvmField val busy = MutableStateFlow(false)

    fun setBusy(value: Boolean) {
        busy.value = value
    }
}

/** A batch held back for confirmation (it deletes files): replayed by TaggedAction kind 11. */
class ThrottleState(
    @JvmField val items: java.util.ArrayList<Any?>,
    @JvmField val anchor: ManualAnchor,
    @JvmField val multiple: Boolean,
    @JvmField val loading: Boolean,
    @JvmField val timestamp: Long,
    @JvmField val anchorMap: Map<*, *>,
)

/** The settings flow mapped for the rules list: kind 5 the compact mode, kind 6 the sort key and direction. */
class SourceFlow(flow: Flow<Any?>, kind: Byte) : Flow<Any?> {
    /**
     * Each settings value becomes the compact flag (kind 5) or a sort key and direction pair (any
     * other kind). distinctUntilChanged drops repeats, so edits to unrelated settings never reach
     * the later stages.
     */
    private val mapped: Flow<Any?> = flow.map { value ->
        val settings = value as AppPreferences
        if (kind.toInt() == 5) settings.rulesCompactMode else kotlin.Pair(settings.rulesSortKey, settings.rulesSortDirection)
    }.distinctUntilChanged()

    /**
     * Collecting delegates to the mapped flow, so each collector runs its own mapping of the
     * source.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = mapped.collect(collector)
}

/** The rules in the list's order (kind 4): by last run or by name, in the chosen direction. */
class ViewModelLambda(private val kind: Byte, continuation: Any?, private val viewModel: MockFilesViewModel) :
    suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(files: Any?, sort: Any?): Any? {
        val rules = files as List<FileItem>
        val (key, direction) = sort as kotlin.Pair<*, *>
        // NAME ignores case. LAST_RAN treats a rule that never ran (null start) as 0, so such
        // rules come first, and ties fall back to a case-sensitive name order.
        val sorted = when (key as SortKey) {
            SortKey.NAME -> rules.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.name })
            SortKey.LAST_RAN -> rules.sortedWith(compareBy<FileItem> { it.lastRunStartedAt ?: 0L }.thenBy { it.name })
        }
        // DESCENDING reverses the whole ascending list, so ties reverse too. For A (never run) and
        // B (run at 100), ascending gives A, B and descending gives B, A.
        return if (direction == SortDirection.DESCENDING) sorted.reversed() else sorted
    }
}

/** The list state from the sorted rules, their access warnings, the settings and the selection (kind 1). */
class CombineLambda(arity: Int, continuation: Any?, private val kind: Byte) : suspend (Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(rules: Any?, warnings: Any?, settings: Any?, selected: Any?): Any? {
        // warnings maps rule ids to IssueSeverity. Its keys become the set of all rules with any
        // issue, and its WARNING and ERROR entries become the two stale sets that
        // RulesListContent.show reads for each card's status.
        val byRule = warnings as Map<*, *>
        val preferences = settings as AppPreferences
        return RulesUiState(
            rules as List<*>, byRule.keys.toSet(), byRule.filterValues { it == IssueSeverity.WARNING }.keys.toSet(),
            byRule.filterValues { it == IssueSeverity.ERROR }.keys.toSet(), preferences.swipeStartToEnd,
            preferences.swipeEndToStart, selected as Set<*>, preferences.rulesSortKey, preferences.rulesSortDirection, 0,
        )
    }
}

/**
 * The later stages of the list state, each adding one input (TransformLambda in the first commit,
 * a name it also gives a gesture block). Kind 2 pairs the pending shortcut rule
 * with the rules; kinds 3 to 6 copy into the state the progress per rule, the preview, the rules'
 * card-mode overrides and the running batch's anchor.
 */
class RulesListStage(arity: Int, continuation: Any?, private val kind: Byte) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        // Kind 2 leaves the state alone and only pairs its two inputs, so first need not be a
        // RulesUiState here.
        if (kind.toInt() == 2) return kotlin.Pair(first, second)
        val state = first as RulesUiState
        // Each remaining kind fills one argument of RulesUiState.copy, passes nulls and falses for
        // the rest, and gives its own final mask.
        return when (kind.toInt()) {
            3 -> RulesUiState.copy(state, second as Map<*, *>, false, null, null, false, null, 7936)
            4 -> RulesUiState.copy(state, null, false, null, second as RulesState?, false, null, 7040)
            5 -> RulesUiState.copy(
                state, null, false, null, null, false,
                (second as List<FileItem>).filter { it.cardModeOverride }.map { it.id }.toSet(), 3968,
            )
            else -> {
                val anchor = second as ManualAnchor
                // The flag passed is true exactly while the anchor is not DefaultRuleValue, which
                // ReloadJob restores when a batch ends.
                RulesUiState.copy(state, null, anchor !is DefaultRuleValue, anchor, null, false, null, 7296)
            }
        }
    }
}

/** The compact-mode stage of the list state (kind 1). */
class RetryRequest(arity: Int, continuation: Any?, private val kind: Byte) : suspend (Any?, Any?) -> Any? {
    /**
     * The compact input must be a Boolean or the cast throws.
     */
    override suspend fun invoke(state: Any?, compact: Any?): Any? =
        RulesUiState.copy(state as RulesUiState, null, false, null, null, compact as Boolean, null, 6016)
}

/** Kind 28: the rules' folder access checked again (the access cache cleared first). */
class ReloadFilesCoroutine(private val kind: Byte, continuation: Any?, private val viewModel: MockFilesViewModel) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The reload is handed to StateRefreshCoroutine kind 1 in the same scope.
     */
    override suspend fun invoke(scope: CoroutineScope) = StateRefreshCoroutine(viewModel, 1).invoke(scope)
}

/**
 * Runs a batch of rules now (a tap, the selection or a confirmed delete). While it runs the list
 * shows the batch's anchor and each rule's progress, then each rule's result; a rule's entry in anchorMap is the files
 * chosen for it (none: its folders are scanned). reload checks the folders again afterwards.
 */
class ReloadJob(
    private val viewModel: MockFilesViewModel, private val anchor: ManualAnchor, private val items: java.util.ArrayList<*>,
    private val reload: Boolean, private val silent: Boolean, private val anchorMap: Map<*, *>, continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The anchor is published before the first rule starts, so the batch shows as running for
        // its whole length.
        viewModel.sortState.value = anchor
        try {
            // Rules run one after another in items order. An exception from one rule ends the loop
            // and skips the rest, but the finally block still runs.
            for (item in items) {
                val rule = item as FileItem
                viewModel.settings.runRule(rule, Trigger.MANUAL, false, anchorMap[rule.id] as List<FileItem2>?, SuspendAction { progress ->
                    val current = viewModel.checkedState.value as Map<*, *>
                    // A new map is assigned instead of the current one being changed, so the flow
                    // sees a new value; for example, {1: p1} plus (2 to p2) becomes {1: p1, 2:
                    // p2}.
                    viewModel.checkedState.value = current + (rule.id to progress)
                    kotlin.Unit
                })
            }
        } finally {
            // A run's last report (its result, error or "Cancelled") stays on the card until the rule runs again.
            val ids = items.map { (it as FileItem).id }.toSet()
            // Only this batch's rules whose last report is unfinished lose their entry, so an
            // interrupted run leaves no half-done bar. For batch {1, 2}, with 1 finished and 2
            // stopped mid-run, 1's result stays and 2's entry goes; other rules' entries are
            // untouched.
            viewModel.checkedState.value = (viewModel.checkedState.value as Map<*, *>).filterNot { (id, progress) -> id in ids && !(progress as RuleProgress).finished }
            // DefaultRuleValue is restored even when a rule threw, so the list never stays stuck
            // in the running state.
            viewModel.sortState.value = DefaultRuleValue.INSTANCE
        }
        // The reload happens only after a batch that did not throw, because an exception leaves
        // invoke straight after the finally block.
        if (reload) viewModel.reloadFiles()
    }
}

/**
 * A batch that deletes files waits for confirmation: it is held as the view model's pendingResult
 * and shown through reportState, unless a newer batch or a cancel has changed deleteToken.
 */
class RefreshJob(
    private val items: java.util.ArrayList<*>, private val viewModel: MockFilesViewModel, private val token: Long,
    private val anchor: ManualAnchor, private val silent: Boolean, private val reload: Boolean, private val now: Long,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.deleteToken != token) return
        // The items are copied into a new list and the held batch always gets an empty anchorMap;
        // silent is stored as multiple and reload as loading.
        val pending = ThrottleState(java.util.ArrayList<Any?>(items), anchor, silent, reload, now, emptyMap<Any?, Any?>())
        // Both fields get the same object: pendingResult keeps the batch for replay, and the new
        // reportState value is what shows the prompt.
        viewModel.pendingResult = pending
        viewModel.reportState.value = pending
    }
}

/**
 * The selected rules' preview: their names while loading, then the files each rule would act on
 * (planned by the preview source, nothing done), as FileOrganizeLambda variant 3 shows one rule's;
 * each step only for as long as no newer load replaced the token.
 */
class LoadCoroutine(
    private val viewModel: MockFilesViewModel, private val token: Long, private val files: java.util.ArrayList<*>, continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The token is checked both before the loading state and after the planning step, so a
        // load that was replaced while it was planning never overwrites the newer preview.
        if (viewModel.loadToken != token) return
        val name = files.joinToString(", ") { (it as FileItem).name }
        // The second field, hasRun, is what the preview reads as isLoading, so true here means the
        // files are still being gathered.
        viewModel.progressState.value = RulesState(name, true)
        // Rules are planned one at a time through fileSource.runRule, and each result is cast to a
        // List for its group.
        val groups = files.map { val rule = it as FileItem; RuleGroup(rule.id, rule.name, rule.action, viewModel.fileSource.runRule(rule) as List<*>) }
        if (viewModel.loadToken != token) return
        // ruleDirs is every group's dirs joined together, and the groups become selectedFolders,
        // which RulesState also exposes as groups and items.
        viewModel.progressState.value = RulesState(name, false, groups.flatMap { it.dirs }, groups)
    }
}

/** The developer options' mock rule (kind 8): a mock transfer instead of a run. */
class MoveFileCoroutine(
    private val viewModel: MockFilesViewModel, private val item: FileItem, continuation: Any?, private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The mock transfer is handed to MockTransferSession in the same scope.
     */
    override suspend fun invoke(scope: CoroutineScope) = MockTransferSession(viewModel, item).invoke(scope)
}

/** A saved run the rules list is told about (MockFilesViewModel.loadRequests). */
class LoadRequest(@JvmField val runId: Long)
