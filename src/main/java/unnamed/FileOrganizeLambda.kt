/*
 * Holds four suspend bodies in one class, chosen by variant, each with its own typed subject and
 * argument and all sharing startTime. Variant 0 inserts a MANUAL MOVE OperationRecord for a target
 * path. Variant 1 runs a FileHost renderer with a Geometry built from startTime. Variant 2 loads
 * rules for a folder picker state, and variant 3 resolves directories for a rule and publishes a
 * RulesState. invoke calls create to make a fresh copy bound to the given continuation, then runs
 * invokeSuspend.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import unnamed.FileItem as Rule
import unnamed.FolderPickerState as FolderState

class FileOrganizeLambda : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Set just before the suspending call; when true, a resumption takes $result as that call's
     * result instead of starting over.
     */
    var hasRun: Boolean = false
    /**
     * Fixed per instance and selects the body run by both create and invokeSuspend.
     */
    val variant: Byte
    /**
     * Mutable because variant 1's create fills it with the CoroutineScope passed to invoke.
     */
    var subject: Any?
    val argument: Any?
    val startTime: Long

    // Variant 0: subject=ExecutionScope, argument=String
    // Variant 1: subject=CoroutineScope, argument=FileHost
    // Variant 2: subject=FolderPickerViewModel, argument=FolderState
    // Variant 3: subject=Rule, argument=MockFilesViewModel
    constructor(
        variant: Byte,
        startTime: Long,
        completion: Continuation<Any?>?,
        subject: Any?,
        argument: Any?
    ) : super(2, completion) {
        this.variant = variant
        this.subject = subject
        this.argument = argument
        // Used as the record timestamp in variant 0 and as the Geometry input in variant 1; in
        // variants 2 and 3 it is compared with the view model's loadToken.
        this.startTime = startTime
    }

    /**
     * Constructor for variant 1, whose subject stays null until create supplies the scope.
     */
    constructor(
        host: FileHost,
        startTime: Long,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        this.variant = 1
        this.subject = null
        this.argument = host
        this.startTime = startTime
    }

    /**
     * Copies the captured values into a new instance. Only variant 1 uses value, and any variant
     * other than 0, 1 or 2 falls through to the variant 3 body.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = when (variant.toInt()) {
        0 -> FileOrganizeLambda(0, startTime, completion, subject as ExecutionScope, argument as String)
        1 -> {
            val lambda = FileOrganizeLambda(argument as FileHost, startTime, completion)
            lambda.subject = value
            lambda
        }
        2 -> FileOrganizeLambda(2, startTime, completion, subject as FolderPickerViewModel, argument as FolderState)
        else -> FileOrganizeLambda(3, startTime, completion, subject as Rule, argument as MockFilesViewModel)
    }

    override fun invokeSuspend(`$result`: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                val resumed = hasRun
                val outcome: Any?
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(`$result`)
                        outcome = `$result`
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(`$result`)
                    val ioHolder = (subject as ExecutionScope).ioHolder
                    val path = argument as String
                    val operation = OperationRecord(
                        sourcePath = null,
                        targetPath = path,
                        trigger = Trigger.MANUAL,
                        timestamp = startTime,
                        action = FileAction.MOVE
                    )
                    hasRun = true
                    // Returns the insert's result directly, or COROUTINE_SUSPENDED; on resumption
                    // $result is passed through unchanged.
                    outcome = ioHolder.insertRecord(operation, this)
                }
                return outcome
            }

            1 -> {
                // Starts as Unit, so a renderer that finishes without suspending yields Unit.
                var outcome: Any? = Unit
                val resumed = hasRun
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(`$result`)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(`$result`)
                    val scope = subject as CoroutineScope
                    val renderer = (argument as FileHost).renderer
                    val progress = Geometry(startTime)
                    hasRun = true
                    // The renderer's own result is discarded, and only suspension is forwarded.
                    if (renderer.invoke(scope, progress, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }

            2 -> {
                val store = subject as FolderPickerViewModel
                val resumed = hasRun
                val outcome: Any?
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(`$result`)
                    outcome = `$result`
                } else {
                    ResultChecks.throwOnFailure(`$result`)
                    val request = FolderPickerViewModel.buildRequest(argument as FolderState)
                    val ruleSource = store.ruleSource
                    hasRun = true
                    outcome = ruleSource.collectRules(request, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val rules = outcome as List<*>
                // If a newer load has replaced loadToken, these rules are dropped without touching
                // state.
                if (store.loadToken == startTime) {
                    val state = store.stateFlow
                    // Compare-and-set retry: each attempt copies the latest value, so concurrent
                    // changes to other fields are kept.
                    while (true) {
                        val current = state.value
                        if (state.compareAndSet(current, current.copy(rules = rules, isLoadingRules = false))) break
                    }
                }
                return Unit
            }

            else -> {
                val repo = argument as MockFilesViewModel
                val progressState = repo.progressState
                val rule = subject as Rule
                val resumed = hasRun
                val outcome: Any?
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(`$result`)
                    outcome = `$result`
                } else {
                    ResultChecks.throwOnFailure(`$result`)
                    val incoming = listOf("file:///storage/emulated/0/FilePipe Mock/Incoming")
                    val organized = "file:///storage/emulated/0/FilePipe Mock/Organized"
                    // The fixed incoming and organized pair skips collectRules: the entry takes
                    // the selected list straight from the view model with the action forced to
                    // MOVE, and nothing suspends.
                    if (rule.sources == incoming && rule.destination == organized) {
                        // A stale load exits before writing any state.
                        if (repo.loadToken != startTime) return Unit
                        val name = rule.name
                        val dirs = repo.getSelectedList()
                        val ruleId = rule.id
                        val entryName = rule.name
                        val entryDirs = repo.getSelectedList()
                        val selected = listOf(
                            SelectedEntry(
                                ruleId = ruleId,
                                name = entryName,
                                action = FileAction.MOVE,
                                dirs = entryDirs
                            )
                        )
                        progressState.value = RulesState(
                            name = name,
                            hasRun = false,
                            ruleDirs = dirs,
                            selectedFolders = selected
                        )
                        return Unit
                    }
                    if (repo.loadToken != startTime) return Unit
                    // Publishes a RulesState with hasRun true while rules are collected; the
                    // completed state below sets hasRun back to false.
                    progressState.value = RulesState(name = rule.name, hasRun = true)
                    hasRun = true
                    outcome = repo.fileSource.collectRules(rule, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val resolvedDirs = outcome as List<*>
                // Checked again after resumption because a newer load may have started during the
                // suspension.
                if (repo.loadToken == startTime) {
                    val name = rule.name
                    val selected = listOf(
                        SelectedEntry(
                            ruleId = rule.id,
                            name = name,
                            action = rule.action,
                            dirs = resolvedDirs
                        )
                    )
                    progressState.value = RulesState(
                        name = name,
                        hasRun = false,
                        ruleDirs = resolvedDirs,
                        selectedFolders = selected
                    )
                }
                return Unit
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        // Starts the body with Unit as its initial result.
        return (create(p2 as Continuation<Any?>, scope) as FileOrganizeLambda).invokeSuspend(Unit)
    }
}
