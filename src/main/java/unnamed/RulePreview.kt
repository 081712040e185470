/*
 * Gives the preview code the names it calls. RuleGroup holds one rule's planned files and exposes
 * that one list under several field names. OperationRecord builds a run_history row whose ruleId
 * is sourcePath read as a number, or null when the path is null or not numeric. Other bridges hand
 * a caller's continuation to suspend calls, and FolderPickerViewModel extensions give the editor
 * preview its token, its rule and a ProxyHolder to plan with.
 */
package unnamed

// Not a first-commit file: what the rules list's preview (FileOrganizeLambda variant 3, the preview
// sheet and its Run button, TaggedAction kinds 2 and 4) and the rule editor's preview (variant 2)
// call, and the history record of FileOrganizeLambda variant 0.

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * One rule of a preview (SelectedEntry, also RuleGroup): the rule, its name and action, and the
 * files it would act on (FileEntry, each with its folder), which the preview sheet lists grouped by
 * folder and its Run button runs while some are left to do.
 */
class RuleGroup(
    @JvmField val ruleId: Long,
    @JvmField val name: String,
    @JvmField val action: FileAction,
    @JvmField val dirs: List<*>,
) {
    /**
     * id, entries, files and rules alias the constructor values: each list field is the same
     * object as dirs, not a copy, so a change to that list shows through every name.
     */
    @JvmField val id: Long = ruleId
    @JvmField val entries: List<*> = dirs

    /** The files, as the preview list groups them by folder (SwitchLambda kind 9). */
    @JvmField val files: List<*> = dirs

    /** The files, as the preview sheet (ScreenContentLambda case 5) names them to tell an empty preview. */
    @JvmField val rules: List<*> = dirs
}

/**
 * SelectedEntry and RuleGroup are one type, so either name constructs and matches the same
 * objects.
 */
typealias SelectedEntry = RuleGroup

/** A run_history row as FileOrganizeLambda variant 0 names its fields (a run of no rule, named after targetPath). */
fun OperationRecord(sourcePath: String?, targetPath: String, trigger: Trigger, timestamp: Long, action: FileAction): RunHistoryRecord =
    RunHistoryRecord(ruleId = sourcePath?.toLongOrNull(), ruleName = targetPath, triggeredBy = trigger, startedAt = timestamp, operationMode = action)

/** insertRecord with the caller's continuation (FileOrganizeLambda variant 0). */
fun OperationHistoryDao.insertRecord(record: RunHistoryRecord, continuation: Continuation<Any?>): Any? =
    (suspend { insertRecord(record) }).startCoroutineUninterceptedOrReturn(continuation)

/** The files a rule would act on, planned without acting (ProxyHolder kind 10's runRule), with the caller's continuation. */
fun ProxyHolder.collectRules(rule: FileItem, continuation: Continuation<Any?>): Any? =
    (suspend { runRule(rule) }).startCoroutineUninterceptedOrReturn(continuation)

/** The developer options' mock files, which the preview of the mock rule lists. */
fun MockFilesViewModel.getSelectedList(): List<*> = loadMockFiles()

/** The rule editor's preview (FileOrganizeLambda variant 2): its load token, the rule it plans and what plans it. */
val FolderPickerViewModel.loadToken: Long get() = timestamp

/**
 * The rule is derived from the state by the companion's buildRule, so the preview plans whatever
 * FileItem buildRule makes of the current form.
 */
fun FolderPickerViewModel.Companion.buildRequest(state: FolderPickerState): FileItem = buildRule(state)

/**
 * This is a getter, not a stored value: each read builds a new ProxyHolder and FileAccessChecker
 * on Dispatchers.IO.
 */
val FolderPickerViewModel.ruleSource: ProxyHolder
    get() = ProxyHolder(FileAccessChecker(appContext, kotlinx.coroutines.Dispatchers.IO), settingsRepository)

/**
 * The rules list's task that TaggedAction kind 1 launches as LaunchTask(4, null, viewModel). The
 * first commit holds no body for it, so it does nothing.
 */
class LaunchTask(@JvmField val kind: Byte, continuation: Continuation<*>?, @JvmField val viewModel: MockFilesViewModel) :
    (kotlinx.coroutines.CoroutineScope, Continuation<Unit>) -> Any? {
    // Returns Unit at once, so a launched LaunchTask completes immediately without reading kind or
    // viewModel.
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, completion: Continuation<Unit>): Any? = Unit
}
