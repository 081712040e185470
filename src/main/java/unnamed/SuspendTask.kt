/*
 * Runs twenty-seven small coroutine bodies from one class. taskType picks the body and subject is
 * the object it works on. The bodies animate offsets, drain or collect flows, load a changelog,
 * settings or a rule into state, query a record, cut text to the clipboard and toggle a receiver
 * component. A caller starts a body through invoke, which asks create for a new instance bound to
 * the same type and subject and then calls invokeSuspend on it with Unit. invokeSuspend uses the
 * per-instance flag to tell a first entry from a resume: it sets flag before handing itself to a
 * suspending call, passes COROUTINE_SUSPENDED up, and on resume rethrows a failure or finishes.
 * Instances share no state, so create must run before each start; only the component-toggle body
 * reads flag as data.
 */
package unnamed
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.impl.background.systemalarm.RescheduleReceiver
import androidx.work.impl.utils.PackageManagerHelper as ComponentStates

import dev.bravivo.filepipe.MainActivity
import dev.bravivo.filepipe.gh.R

import java.math.BigDecimal
import unnamed.CoroutineTask as BackgroundTask
import unnamed.Controller as ChangelogViewModel
import unnamed.Notifications as ErrorReporter
import unnamed.AtomicHolder as ScopeOwner
import unnamed.FileModeViewModel as StorageModeModel
import unnamed.AppPreferences as AppSettings
import unnamed.FolderAccessMode as StorageAccessMode
import unnamed.EditorRule as Rule
import unnamed.SheetState

/**
 * Several suspend lambda bodies merged into one class: [taskType] selects the body
 * and [subject] holds the value it captured.
 */
class SuspendTask(
    @JvmField val taskType: Byte,
    completion: Continuation<Any?>?,
    @JvmField val subject: Any?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    // Set once the body has started; the component-toggle task keeps its enabled flag here instead.
    @JvmField
    var flag: Boolean = false

    /**
     * Entry point for starting a body as a two-argument function. It never runs the body on this
     * instance: it builds a fresh one through create and starts it with Unit as the first result,
     * so each start gets its own flag. For types 0 to 25 the receiver is only cast and then
     * dropped, because create ignores its value argument there. The result of invokeSuspend is
     * returned unchanged, so a caller sees either COROUTINE_SUSPENDED or the body's finished
     * value.
     */
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val taskType = this.taskType
        val unit = Unit
        when (taskType.toInt()) {
            0 -> {
                // The cast only checks the type; a receiver that is not a CoroutineScope fails
                // here with ClassCastException before any work starts, and the scope is not handed
                // to the body.
                val scope = receiver as CoroutineScope
                return (create(continuation as Continuation<Any?>, scope) as SuspendTask).invokeSuspend(unit)
            }
            1 -> {
                val scope = receiver as CoroutineScope
                return (create(continuation as Continuation<Any?>, scope) as SuspendTask).invokeSuspend(unit)
            }
            // Body 2 is the only one started with a FlowCollector as receiver, yet like the others
            // that receiver is not passed on to the body.
            2 -> {
                val collector = receiver as FlowCollector<Any?>
                return (create(continuation as Continuation<Any?>, collector) as SuspendTask).invokeSuspend(unit)
            }
            3 -> {
                val scope = receiver as CoroutineScope
                return (create(continuation as Continuation<Any?>, scope) as SuspendTask).invokeSuspend(unit)
            }
            4 -> {
                val scope = receiver as CoroutineScope
                return (create(continuation as Continuation<Any?>, scope) as SuspendTask).invokeSuspend(unit)
            }
            5 -> {
                val scope = receiver as CoroutineScope
                return (create(continuation as Continuation<Any?>, scope) as SuspendTask).invokeSuspend(unit)
            }
            6 -> {
                val scope = receiver as CoroutineScope
                return (create(continuation as Continuation<Any?>, scope) as SuspendTask).invokeSuspend(unit)
            }
            7 -> {
                val scope = receiver as CoroutineScope
                return (create(continuation as Continuation<Any?>, scope) as SuspendTask).invokeSuspend(unit)
            }
            8 -> {
                val scope = receiver as CoroutineScope
                return (create(continuation as Continuation<Any?>, scope) as SuspendTask).invokeSuspend(unit)
            }
            9 -> {
                val scope = receiver as CoroutineScope
                return (create(continuation as Continuation<Any?>, scope) as SuspendTask).invokeSuspend(unit)
            }
            10 -> {
                val scope = receiver as CoroutineScope
                return (create(continuation as Continuation<Any?>, scope) as SuspendTask).invokeSuspend(unit)
            }
            11 -> {
                val scope = receiver as CoroutineScope
                return (create(continuation as Continuation<Any?>, scope) as SuspendTask).invokeSuspend(unit)
            }
            12 -> {
                val scope = receiver as CoroutineScope
                return (create(continuation as Continuation<Any?>, scope) as SuspendTask).invokeSuspend(unit)
            }
            13 -> {
                val scope = receiver as CoroutineScope
                return (create(continuation as Continuation<Any?>, scope) as SuspendTask).invokeSuspend(unit)
            }
            14 -> {
                val scope = receiver as CoroutineScope
                return (create(continuation as Continuation<Any?>, scope) as SuspendTask).invokeSuspend(unit)
            }
            15 -> {
                val scope = receiver as CoroutineScope
                return (create(continuation as Continuation<Any?>, scope) as SuspendTask).invokeSuspend(unit)
            }
            16 -> {
                val scope = receiver as CoroutineScope
                return (create(continuation as Continuation<Any?>, scope) as SuspendTask).invokeSuspend(unit)
            }
            17 -> {
                val scope = receiver as CoroutineScope
                return (create(continuation as Continuation<Any?>, scope) as SuspendTask).invokeSuspend(unit)
            }
            18 -> {
                val scope = receiver as CoroutineScope
                return (create(continuation as Continuation<Any?>, scope) as SuspendTask).invokeSuspend(unit)
            }
            19 -> {
                val scope = receiver as CoroutineScope
                return (create(continuation as Continuation<Any?>, scope) as SuspendTask).invokeSuspend(unit)
            }
            20 -> {
                val scope = receiver as CoroutineScope
                return (create(continuation as Continuation<Any?>, scope) as SuspendTask).invokeSuspend(unit)
            }
            21 -> {
                val scope = receiver as CoroutineScope
                return (create(continuation as Continuation<Any?>, scope) as SuspendTask).invokeSuspend(unit)
            }
            22 -> {
                val scope = receiver as CoroutineScope
                return (create(continuation as Continuation<Any?>, scope) as SuspendTask).invokeSuspend(unit)
            }
            23 -> {
                val scope = receiver as CoroutineScope
                return (create(continuation as Continuation<Any?>, scope) as SuspendTask).invokeSuspend(unit)
            }
            24 -> {
                val scope = receiver as CoroutineScope
                return (create(continuation as Continuation<Any?>, scope) as SuspendTask).invokeSuspend(unit)
            }
            25 -> {
                val scope = receiver as CoroutineScope
                return (create(continuation as Continuation<Any?>, scope) as SuspendTask).invokeSuspend(unit)
            }
            else -> {
                // Any other type, which create makes 26 in its default branch, receives a Boolean
                // instead of a scope, and create stores it into flag as the enabled state.
                val enabled = receiver as Boolean
                (create(continuation as Continuation<Any?>, enabled) as SuspendTask).invokeSuspend(unit)
                // The body's own return value is dropped and Unit returned; that body returns Unit
                // directly without suspending, so nothing is lost.
                return unit
            }
        }
    }

    /**
     * Builds the continuation for one run: a new instance with the same type and subject plus the
     * caller's completion, which the finished body reports back to. The subject is cast to the
     * type that body expects, so a mismatched or null subject fails here with an exception rather
     * than later inside invokeSuspend. value is read only by the default branch.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val taskType = this.taskType
        val subject = this.subject
        when (taskType.toInt()) {
            // Each branch keeps its own type number, so the new instance runs the same body as
            // this one.
            0 -> return SuspendTask(0, completion, subject as SheetAnimationTask)
            1 -> return SuspendTask(1, completion, subject as CoroutineWorker)
            2 -> return SuspendTask(2, completion, subject as SuspendingAction)
            3 -> return SuspendTask(3, completion, subject as SettingsObserver)
            4 -> return SuspendTask(4, completion, subject as ChangelogViewModel)
            5 -> return SuspendTask(5, completion, subject as FlowSource)
            6 -> return SuspendTask(6, completion, subject as RefreshableState)
            7 -> return SuspendTask(7, completion, subject as Initializer)
            8 -> return SuspendTask(8, completion, subject as RecordLoader)
            9 -> return SuspendTask(9, completion, subject as InitialLoad)
            10 -> return SuspendTask(10, completion, subject as OffsetController)
            11 -> return SuspendTask(11, completion, subject as MainActivity)
            12 -> return SuspendTask(12, completion, subject as QueueOwner)
            13 -> return SuspendTask(13, completion, subject as StorageModeModel)
            14 -> return SuspendTask(14, completion, subject as ItemListModel)
            15 -> return SuspendTask(15, completion, subject as DismissState)
            16 -> return SuspendTask(16, completion, subject as DragOffsetState)
            17 -> return SuspendTask(17, completion, subject as RuleEditorViewModel)
            18 -> return SuspendTask(18, completion, subject as CompletableAwaitable)
            19 -> return SuspendTask(19, completion, subject as SyncScheduler)
            20 -> return SuspendTask(20, completion, subject as ScopeOwner)
            21 -> return SuspendTask(21, completion, subject as TextSelectionController)
            22 -> return SuspendTask(22, completion, subject as ImportModel)
            23 -> return SuspendTask(23, completion, subject as HistoryModel)
            24 -> return SuspendTask(24, completion, subject as Poller)
            25 -> return SuspendTask(25, completion, subject as Updater)
            else -> {
                // The default branch always produces type 26 whatever this instance's type is, so
                // for example an instance of type 40 still yields a component-toggle task. The
                // Boolean argument becomes flag, which that body reads as the enabled state rather
                // than as a started marker.
                val task = SuspendTask(26, completion, subject as Context)
                task.flag = value as Boolean
                return task
            }
        }
    }

    /**
     * Runs or resumes the body chosen by taskType. On first entry (flag false) it checks the
     * incoming result, sets flag and makes the body's suspending call with this instance as
     * continuation, passing COROUTINE_SUSPENDED up when the call does not finish. The later resume
     * re-enters here with flag true, where throwOnFailure rethrows a failed result. Bodies 4, 13
     * and 17 then continue from the delivered value. Bodies 1, 8, 12 and 18 return it, and the
     * rest return Unit.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val taskType = this.taskType
        // Shared by bodies 5 and 14, which collect only for what the flow does and discard each
        // element.
        val nopCollector = NopCollector.INSTANCE
        // Default return value; a body overwrites it with COROUTINE_SUSPENDED when its call
        // suspends.
        var unit: Any? = Unit
        // Marker a suspending call returns when it has not finished; bodies compare their call's
        // result against it to decide whether to pass suspension upward.
        val suspended = COROUTINE_SUSPENDED
        val subject = this.subject
        // Holds the text removed by body 21's cut; it stays null, and nothing is copied, when the
        // selection is collapsed or the field is not editable.
        var cutText: af? = null
        when (taskType.toInt()) {
            0 -> {
                val task = subject as SheetAnimationTask
                // false means first entry; true means the mutate call suspended earlier and this
                // is the resume with its result.
                val resumed = flag
                if (resumed) {
                    if (resumed) {
                        // Resumed path: throwOnFailure rethrows the exception carried by a failed
                        // result, otherwise the animation has ended and the body returns Unit.
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // With resetFirst set, 1 is written into the state before the target is chosen
                    // below.
                    if (task.resetFirst) {
                        task.state.updateValue(1)
                    }
                    val state = task.state
                    val spec = task.animationSpec
                    // Set before the call so that, if mutate suspends, the resume takes the
                    // resumed branch instead of starting a second animation.
                    flag = true
                    // An anchorState of 0 selects startTarget and any other value selects
                    // endTarget; offsetOf turns that anchor into the offset to animate to.
                    val target = state.offsetOf(
                        if (state.anchorState.getIntValue() == 0) state.startTarget else state.endTarget
                    )
                    val mutex = state.mutex
                    val step = SwipeAnimationStep(state, target, spec, null, 1)
                    // PreventUserInput, the highest MutatePriority, means a user drag cannot take
                    // the mutex away while the swipe step runs.
                    val outcome = mutex.mutate(MutatePriority.PreventUserInput, step, this)
                    // Any outcome other than COROUTINE_SUSPENDED becomes Unit, so the body reports
                    // only suspended or done.
                    if ((if (outcome != suspended) unit else outcome) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            1 -> {
                val resumed = flag
                var value: Any?
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                        value = result
                    } else {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val worker = subject as CoroutineWorker
                    flag = true
                    // Calls the worker's suspend doWork directly with this continuation. Its
                    // immediate result is the body's result, and after a suspension the resumed
                    // branch returns the delivered value instead.
                    value = (worker::doWork as (Continuation<Any?>) -> Any?)(this)
                    if (value == suspended) {
                        value = suspended
                    }
                }
                return value
            }
            2 -> {
                val resumed = flag
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val action = subject as SuspendingAction
                    flag = true
                    // execute gets this instance as its continuation; its own return value is
                    // discarded unless it signals suspension.
                    if (action.execute(this) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            3 -> {
                val observer = subject as SettingsObserver
                val resumed = flag
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Three fresh holders are created for each run and shared with the collector,
                    // so it can keep values from one emission to the next.
                    val first = ValueRef()
                    val second = ValueRef()
                    val third = ValueRef()
                    val flow = observer.dataStore.dataFlow()
                    // The collector also receives the observer, so each emission of the data store
                    // is handled there while this body waits on collect.
                    val collector = TripleRefCollector(first, second, third, observer, 2)
                    flag = true
                    if (flow.collect(collector, this) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            4 -> {
                val model = subject as ChangelogViewModel
                // changelogState is written in order: loading first, then loaded or failed once
                // the fetch returns.
                val state = model.changelogState
                val context = model.context
                val resumed = flag
                val loaded: Any?
                if (resumed) {
                    if (!resumed) {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    if (StringChecks.isBlank("example-owner/filepipe")) {
                        val failed = ChangelogFailed(context.getString(R.string.settings_changelog_load_failed))
                        state.updateState(null, failed)
                        return unit
                    }
                    // Loading is published before the switch to the I/O dispatcher, so observers
                    // see progress while the fetch runs.
                    state.updateState(null, ChangelogLoading.INSTANCE)
                    val dispatcher = model.ioDispatcher
                    // The fetch is body 5 of the companion task class, bound to the model;
                    // withContext runs it on ioDispatcher and resumes here on the caller's
                    // context.
                    val fetch = BackgroundTask(5, null, model)
                    flag = true
                    loaded = Dispatch.withContext(dispatcher, fetch, this)
                    if (loaded == suspended) {
                        return suspended
                    }
                }
                // Both the first-entry path and the resumed path arrive here with the fetch
                // result, an Outcome whose exceptionOrNull is null on success.
                val value = (loaded as Outcome).value
                val error = Outcome.exceptionOrNull(value)
                val changelog: ChangelogState
                // On success the value is the changelog text. On failure the error is reported
                // with a fixed message and the state shows the localized load-failed string.
                if (error == null) {
                    val text = value as String
                    changelog = ChangelogLoaded(text)
                } else {
                    ErrorReporter.report(context, "Update changelog load failed", error)
                    changelog = ChangelogFailed(context.getString(R.string.settings_changelog_load_failed))
                }
                // The final state is written on both outcomes, so observers do not stay on loading
                // once the fetch returns without throwing.
                state.updateState(null, changelog)
                return unit
            }
            5 -> {
                val resumed = flag
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source = subject as FlowSource
                    flag = true
                    // The no-op collector runs the flow only for its upstream work; the body ends
                    // when collect completes.
                    val outcome = source.collect(nopCollector, this)
                    if ((if (outcome != suspended) unit else outcome) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            6 -> {
                val resumed = flag
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val state = subject as RefreshableState
                    flag = true
                    // The null second argument goes unchanged to refresh; the body finishes when
                    // refresh returns or resumes it.
                    if (StateRefresh.refresh(state, null, this) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            7 -> {
                val resumed = flag
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val initializer = subject as Initializer
                    flag = true
                    // initialize runs with this instance as its continuation, and the body ends
                    // when it does.
                    if (initializer.initialize(this) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            8 -> {
                val resumed = flag
                var value: Any?
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                        value = result
                    } else {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val loader = subject as RecordLoader
                    // Repository and id are read from the loader only on first entry; a resumed
                    // run does not read them again.
                    val repository = loader.repository
                    val recordId = loader.recordId
                    flag = true
                    val mapper = RecordMapper(7)
                    // The query, built with the record id, the repository and RecordMapper(7),
                    // runs on the repository's own dispatcher, and its result becomes the body's
                    // result.
                    value = Dispatch.withContext(
                        repository.dispatcher,
                        RepositoryQuery(4, recordId, null, repository, mapper),
                        this
                    )
                    if (value == suspended) {
                        value = suspended
                    }
                }
                return value
            }
            9 -> {
                val resumed = flag
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val initialLoad = subject as InitialLoad
                    flag = true
                    // load receives this continuation; the body returns Unit whether it finished
                    // at once or after resuming.
                    if (initialLoad.load(this) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            10 -> {
                val resumed = flag
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The controller's offset must be an AnimatableValue; any other holder fails
                    // this cast.
                    val offset = (subject as OffsetController).offset as AnimatableValue
                    val target: Float? = 0.0f
                    // The offset springs back to 0 with a fixed spec; the animate call may suspend
                    // until the spring settles, after which the resumed branch finishes.
                    val spec = AnimationSpecs.spring(0.0f, 400.0f, 0.5f, 1)
                    flag = true
                    if (Animations.animateTo(offset, target, spec, true, null, this, 8) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            11 -> {
                val resumed = flag
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The trigger is taken from the activity on first entry; fire receives this
                    // instance and the body ends when it completes.
                    val trigger = (subject as MainActivity).rulesAutoExportTrigger
                    flag = true
                    if (trigger.fire(this) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            12 -> {
                val resumed = flag
                var value: Any?
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                        value = result
                    } else {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val queue = (subject as QueueOwner).queue
                    flag = true
                    // coroutineScope returns only after the queue-drain block and every child it
                    // launches have finished, and its result becomes the body's result.
                    value = Scopes.coroutineScope(QueueDrainBlock(14, null, queue), this)
                    if (value == suspended) {
                        value = suspended
                    }
                }
                return value
            }
            13 -> {
                val model = subject as StorageModeModel
                val resumed = flag
                val loaded: Any?
                if (resumed) {
                    if (!resumed) {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val settingsFlow = model.settingsRepository.settings
                    flag = true
                    // Only the first settings emission is used; first suspends until one arrives
                    // and then stops collecting.
                    loaded = FlowTerminals.first(settingsFlow, this)
                    if (loaded == suspended) {
                        return suspended
                    }
                }
                val settings = loaded as AppSettings
                // When settings are not configured, accessModeState is left unchanged.
                if (settings.isConfigured) {
                    val modeState = model.accessModeState
                    val mode = settings.storageAccessMode
                    val safOnly = StorageAccessMode.SAF_ONLY
                    // Anything other than SAF-only or deferred falls back to preferring all-files access.
                    val resolved = if (mode != safOnly && mode != StorageAccessMode.DEFERRED) {
                        StorageAccessMode.ALL_FILES_PREFERRED
                    } else {
                        safOnly
                    }
                    // Worked cases: SAF_ONLY stays SAF_ONLY, DEFERRED is published as SAF_ONLY,
                    // and any other mode is published as ALL_FILES_PREFERRED.
                    modeState.updateState(null, resolved)
                }
                return unit
            }
            14 -> {
                val resumed = flag
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source = (subject as ItemListModel).source
                    // ProjectedFlow wraps the model's source and the result is drained with the
                    // no-op collector, so only the work done inside the flow matters.
                    val mapped = ProjectedFlow(source, 1)
                    flag = true
                    val outcome = mapped.collect(nopCollector, this)
                    if ((if (outcome != suspended) unit else outcome) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            15 -> {
                val resumed = flag
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val offset = (subject as DismissState).offset
                    val target: Float? = 0.0f
                    flag = true
                    // snapTo moves the offset to 0 at once with no animation; here the
                    // continuation is passed before the target, unlike the other calls.
                    if (offset.snapTo(this, target) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            16 -> {
                val state = subject as DragOffsetState
                val resumed = flag
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The animatable starts from the drag state's current offset, so the return to
                    // 0 begins where the offset already was; OffsetUpdate, bound to the same
                    // state, is handed to the animation call.
                    val animatable = Animatables.create(state.currentOffset())
                    val target: Float? = 0.0f
                    val update = OffsetUpdate(state, 7)
                    flag = true
                    if (Animatable.animateTo(animatable, target, null, null, update, this, 6) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            17 -> {
                val editor = subject as RuleEditorViewModel
                // formStatus and editState are read up front because both the found and the
                // not-found paths write them.
                val formStatus = editor.formStatus
                val editState = editor.editState
                val resumed = flag
                val loaded: Any?
                if (resumed) {
                    if (!resumed) {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = editor.ruleRepository
                    val ruleId = editor.ruleId
                    flag = true
                    // findRule looks up editor.ruleId; a null result means no such rule and takes
                    // the reset path below.
                    loaded = repository.findRule(ruleId, this)
                    if (loaded == suspended) {
                        return suspended
                    }
                }
                val rule = loaded as Rule?
                if (rule != null) {
                    do {
                        // Each pass reads the latest value and builds the copy from it: extensions
                        // are joined with a comma and a space, and the remote flag is true exactly
                        // when remoteTarget is non-null.
                        val current = editState.getValue()
                        val previous = current as RuleEditState
                        val description = rule.description ?: ""
                        val minSize = rule.minSize
                        // Sizes are shown divided by RuleForms.DIVISOR as plain decimals:
                        // stripTrailingZeros turns 1.50 into 1.5, and toPlainString prints 10
                        // instead of 1E+1. divide has no rounding context, so the quotient must
                        // terminate or ArithmeticException is thrown; a null size gives an empty
                        // field.
                        val minSizeText = if (minSize != null) {
                            BigDecimal.valueOf(minSize.toLong()).divide(RuleForms.DIVISOR).stripTrailingZeros().toPlainString()
                        } else {
                            ""
                        }
                        val maxSize = rule.maxSize
                        val maxSizeText = if (maxSize != null) {
                            BigDecimal.valueOf(maxSize.toLong()).divide(RuleForms.DIVISOR).stripTrailingZeros().toPlainString()
                        } else {
                            ""
                        }
                        val minAge = rule.minAgeDays
                        // Ages are shown as whole days through toInt; a null age becomes an empty
                        // field.
                        val minAgeText = if (minAge == null) "" else minAge.toInt().toString()
                        val maxAge = rule.maxAgeDays
                        val maxAgeText = if (maxAge == null) "" else maxAge.toInt().toString()
                    } while (!editState.compareAndSet(
                            current,
                            RuleEditState.copy(
                                previous, rule.id, rule.priority, rule.name, rule.sourceFolders, rule.targetFolder,
                                rule.patterns, rule.enabled, rule.schedule, rule.conflictPolicy, rule.operation,
                                rule.recursive, rule.deleteSource, rule.overwrite, rule.filter, rule.nameTemplate,
                                description, rule.notify, minSizeText, maxSizeText, minAgeText, maxAgeText,
                                ListJoins.joinToString(rule.extensions, ", ", null, null, null, 62), rule.skipHidden,
                                rule.lastResult, false, false, null, null, false, null, null, null, null, false,
                                rule.remoteTarget != null, -33554432, 7
                            )
                        )
                    )
                    // The status is derived from the value just stored, read back from editState,
                    // and published to formStatus.
                    val status = RuleForms.status(editState.getValue() as RuleEditState)
                    formStatus.updateState(null, status)
                } else {
                    // No rule found: editState is reset through the same retry loop to id 0 with
                    // null, false and empty fields, then the status is recomputed from the reset
                    // value.
                    var current: Any?
                    do {
                        current = editState.getValue()
                    } while (!editState.compareAndSet(
                            current,
                            RuleEditState.copy(
                                current as RuleEditState, 0L, 0, null, null, null, null, false, null, null, null,
                                false, false, false, null, null, null, false, null, null, null, null, null, false,
                                null, false, false, null, null, false, null, null, null, null, false, false,
                                -16777217, 15
                            )
                        )
                    )
                    val status = RuleForms.status(editState.getValue() as RuleEditState)
                    formStatus.updateState(null, status)
                }
                // refreshState runs after either path, once editState and formStatus already hold
                // their new values.
                editor.refreshState()
                return unit
            }
            18 -> {
                val resumed = flag
                var value: Any?
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                        value = result
                    } else {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The subject is used through its Awaitable type; the value await produces,
                    // now or after resuming, is the body's result.
                    val awaitable: Awaitable = subject as CompletableAwaitable
                    flag = true
                    value = awaitable.await(this)
                    if (value == suspended) {
                        value = suspended
                    }
                }
                return value
            }
            19 -> {
                val resumed = flag
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scheduler = subject as SyncScheduler
                    flag = true
                    // runPending gets this continuation; the body's result is Unit whether it
                    // finished at once or after resuming.
                    if (scheduler.runPending(this) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            20 -> {
                val resumed = flag
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val owner = subject as ScopeOwner
                    flag = true
                    // coroutineScope waits for body 3 of the companion task class, bound to the
                    // owner, and every child it starts; the scope's own result is dropped for
                    // Unit.
                    val outcome = Scopes.coroutineScope(BackgroundTask(3, null, owner), this)
                    if ((if (outcome != suspended) unit else outcome) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            21 -> {
                val controller = subject as TextSelectionController
                val resumed = flag
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Cut: remove the selected text and leave the cursor where the selection started.
                    if (!TextRanges.isCollapsed(controller.currentValue().selection) && controller.isEditable()) {
                        // Example: text "hello world" with selection 6..11 gives cutText "world",
                        // before "hello " and after "", so the field becomes "hello " with the
                        // cursor at 6.
                        cutText = TextSelections.selectedText(controller.currentValue())
                        val before = TextSelections.textBeforeSelection(
                            controller.currentValue(), controller.currentValue().annotatedText.text.length
                        )
                        val after = TextSelections.textAfterSelection(
                            controller.currentValue(), controller.currentValue().annotatedText.text.length
                        )
                        val builder = StyledTextBuilder(before)
                        builder.append(after)
                        val remaining = builder.build()
                        // min is taken because a selection can run backwards; a selection of 11..6
                        // also yields cursor 6.
                        val cursor = TextRanges.min(controller.currentValue().selection)
                        val newValue = TextSelectionController.createValue(remaining, RangeFactory.textRange(cursor, cursor))
                        // The new value goes out through onValueChange, so the field's owner
                        // applies it. The selection handles are then hidden and forceNextSnapshot
                        // is set on the undo manager.
                        controller.onValueChange.invoke(newValue)
                        controller.setHandleState(HandleState.None)
                        controller.undoManager.forceNextSnapshot = true
                    }
                    // The text is removed before the clipboard write; with a null clipboard the
                    // cut still deletes the text but copies nothing.
                    if (cutText != null) {
                        val clipboard = controller.clipboard
                        if (clipboard != null) {
                            val entry = ClipboardConversions.toClipEntry(cutText)
                            // The clip is set as the platform clipboard manager's primary clip
                            // through a direct call, so this body returns Unit without suspending.
                            flag = true
                            (clipboard as PlatformClipboard).owner.clipboardManager().setPrimaryClip(entry.clipData)
                            if (unit == suspended) {
                                unit = suspended
                            }
                        }
                    }
                }
                return unit
            }
            22 -> {
                val resumed = flag
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val model = subject as ImportModel
                    flag = true
                    // A fresh flag object for each run, shared with the collector and the model,
                    // so the collector can carry state between emissions of the data store flow.
                    val found = MutableFlag()
                    val outcome = model.dataStore.dataFlow().collect(StoreCollector(found, model, 2), this)
                    if ((if (outcome != suspended) unit else outcome) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            23 -> {
                val model = subject as HistoryModel
                val resumed = flag
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // A fresh holder for each run is given to the collector with the model,
                    // letting it carry a value between emissions of the data store flow.
                    val ref = ValueRef()
                    val flow = model.dataStore.dataFlow()
                    val collector = StoreCollector(ref, model, 12)
                    flag = true
                    if (flow.collect(collector, this) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            24 -> {
                val resumed = flag
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val poller = subject as Poller
                    flag = true
                    // poll receives this continuation; its own value is discarded unless it
                    // signals suspension.
                    if (poller.poll(this) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            25 -> {
                val resumed = flag
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val updater = subject as Updater
                    flag = true
                    // update receives this continuation; the body returns Unit once it completes,
                    // directly or through a resume.
                    if (updater.update(this) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            else -> {
                // This body has no resumed branch because it returns without suspending; a failed
                // incoming result is still rethrown first.
                ResultChecks.throwOnFailure(result)
                val enabled = flag
                // Enables or disables WorkManager's RescheduleReceiver component through the
                // package manager, using the Boolean that create stored in flag.
                ComponentStates.setComponentEnabled(subject as Context, RescheduleReceiver::class.java, enabled)
                return unit
            }
        }
    }
}
