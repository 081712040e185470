/*
 * Runs seventeen suspend-lambda bodies from one state-machine class. g builds a fresh instance
 * through s, which copies the captured fields and, for most bodies, stores the incoming receiver
 * (a scope, collector or producer scope) in holder; g then calls u with r74.a. u branches on
 * caseIndex and then on label. Before each suspending call it saves the values it still needs in
 * holder, receiver and state and returns the suspension marker, so the same branch can restart at
 * the matching label. A label that a branch does not expect leads to a qg2.e call and a null
 * return.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.provider.DocumentsContract
import android.view.textclassifier.TextClassifier
import dev.bravivo.filepipe.gh.R
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.time.DurationUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.sync.Mutex
import unnamed.FileItem as ListItem
import unnamed.MockFilesViewModel as ItemListViewModel
import unnamed.Trigger as AddSource
import unnamed.UpdateSchedule as UpdateInterval

/**
 * Several suspend lambda bodies sharing one class; [caseIndex] selects the body that runs,
 * [label] is the resume point and [holder], [receiver], [state] keep values across suspensions.
 */
class BackupExportCoroutine : SuspendLambda, u41 {
    /**
     * Resume point of the running body. It is 0 on first entry and is set to the next value just
     * before each suspending call, so the following u call skips work that has already finished.
     * Each branch checks it against its own set of known values.
     */
    @JvmField
    var label: Byte = 0

    /**
     * Selects the body in g, s and u. It is fixed at construction and copied into every instance
     * that s builds. The SharingStarted constructor sets it to 4 implicitly, and the default
     * branch uses 16.
     */
    @JvmField
    val caseIndex: Byte

    /**
     * Value captured from the enclosing code, such as the worker, the target Uri, the
     * BackupManager, the view model or an inner block. It is never reassigned, so the instance s
     * copies from and every copy share it unchanged.
     */
    @JvmField
    val extra: Any?

    @JvmField
    var holder: Any? = null

    /**
     * Scratch slot, like holder and receiver. A constructor may seed it with a captured value, and
     * u reuses it to carry locals such as a Mutex, an iterator or loaded BackupContent across a
     * suspension. u sets it to null once the value is no longer needed.
     */
    @JvmField
    var state: Any? = null

    /**
     * Third scratch slot. u puts here the value that must outlive the next suspension, for example
     * the ku2 in body 0, the target list in body 2 or the mutex in bodies 10 and 11.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Builds body 4. The sharing policy goes into receiver, the upstream flow into state, the
     * shared flow into extra and the initial value into holder. s passes that holder value back
     * into each new copy.
     */
    constructor(started: SharingStarted, upstream: Flow<Any?>, shared: MutableSharedFlow<Any?>, initial: Any?, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 4
        receiver = started
        state = upstream
        extra = shared
        holder = initial
    }

    /**
     * Used by s for bodies that capture two values. The first value is stored in holder, where the
     * body reads it on first entry, and the second in extra.
     */
    constructor(index: Byte, completion: Continuation<Any?>?, first: Any?, captured: Any?, marker: Boolean) : super(2, completion) {
        caseIndex = index
        holder = first
        extra = captured
    }

    /**
     * Used by s for bodies with a single captured value. holder stays null unless s fills it with
     * the receiver afterwards.
     */
    constructor(index: Byte, completion: Continuation<Any?>?, captured: Any?) : super(2, completion) {
        caseIndex = index
        extra = captured
    }

    /**
     * Stores one captured value in state and the main capture in extra. Unlike the constructors
     * that take the Byte first, this one takes the index last.
     */
    constructor(first: Any?, captured: Any?, completion: Continuation<Any?>?, index: Byte) : super(2, completion) {
        caseIndex = index
        state = first
        extra = captured
    }

    /**
     * Seeds receiver and state besides extra. s uses it for bodies 6 and 14; both read those two
     * slots as inputs on first entry.
     */
    constructor(first: Any?, second: Any?, captured: Any?, completion: Continuation<Any?>?, index: Byte) : super(2, completion) {
        caseIndex = index
        receiver = first
        state = second
        extra = captured
    }

    /**
     * Seeds all three scratch slots. s uses it for bodies 7 and 15, whose first entry reads
     * receiver, state and holder as inputs rather than as saved locals.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        captured: Any?,
        completion: Continuation<Any?>?,
        index: Byte
    ) : super(2, completion) {
        caseIndex = index
        receiver = first
        state = second
        holder = third
        extra = captured
    }

    /**
     * Body 14. Builds a vf3 from r90.B(scope.j()) and the q41 in receiver and publishes it in the
     * AtomicReference held in state. If an earlier vf3 was there, it first suspends in r90.m on
     * that value's field a. It then runs the u41 block from extra on the new value's b. On every
     * exit, normal or by exception, it clears the reference to null only while it still holds this
     * run's value, so a newer run that has replaced it keeps its entry.
     */
    private fun collectLatest(result: Any?): Any? {
        val latest = state as AtomicReference<Any?>
        // Label 0 is first entry, 1 resumes after r90.m on the earlier value, and 2 resumes after
        // the block call. Any other label reaches the qg2.e error path.
        val resumedAt = label.toInt()
        val suspended = y90.COROUTINE_SUSPENDED
        val current: vf3
        var outcome = result
        if (resumedAt == 2) {
            current = holder as vf3
            try {
                z80.e0(result)
            } catch (e: Throwable) {
                // The loop ends when compareAndSet removes this run's value or when another run
                // has already replaced it. A failed compareAndSet while get still returns current
                // can only come from a concurrent update, so the loop tries again.
                while (!latest.compareAndSet(current, null) && latest.get() === current) {
                }
                throw e
            }
        } else {
            if (resumedAt == 1) {
                current = holder as vf3
                z80.e0(result)
            } else if (resumedAt == 0) {
                z80.e0(result)
                val scope = holder as CoroutineScope
                current = vf3(r90.B(scope.j()), (receiver as q41).j(scope))
                // getAndSet makes the new value visible to later runs before this run starts its
                // block. The value it returns, if any, belongs to the run being replaced.
                val previous = latest.getAndSet(current) as vf3?
                if (previous != null) {
                    val job = previous.a
                    // From here on, holder carries current instead of the scope, because only the
                    // vf3 is needed after resuming.
                    holder = current
                    label = 1
                    // Wait for the previous block to be cancelled before starting the new one
                    if (r90.m(job, this) === suspended) {
                        return suspended
                    }
                }
            } else {
                // Reached only when u is resumed with a label this body never sets; it returns
                // null rather than running any step.
                qg2.e("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                val block = extra as u41
                val value = current.b
                // Saved before the block call so that label 2 can find the same value and clear
                // the reference after the block resumes.
                holder = current
                label = 2
                outcome = block.g(value, this)
            } catch (e: Throwable) {
                while (!latest.compareAndSet(current, null) && latest.get() === current) {
                }
                throw e
            }
            if (outcome === suspended) {
                return suspended
            }
        }
        // Shared success path. It is reached directly when the block did not suspend, or at label
        // 2 after it resumed, and it returns the block's result as the body's result.
        while (!latest.compareAndSet(current, null) && latest.get() === current) {
        }
        return outcome
    }

    /**
     * Entry point: value is the lambda receiver and completion the continuation. Every branch
     * builds a copy through s and runs that copy's u with r74.a, so g never runs u on the instance
     * it is called on.
     */
    override fun g(value: Any?, completion: Any?): Any? {
        val unit = r74.a
        return when (caseIndex.toInt()) {
            0 -> (s(completion as Continuation<Any?>, value as CoroutineScope) as BackupExportCoroutine).u(unit)
            1 -> (s(completion as Continuation<Any?>, value as CoroutineScope) as BackupExportCoroutine).u(unit)
            2 -> (s(completion as Continuation<Any?>, value as CoroutineScope) as BackupExportCoroutine).u(unit)
            // Bodies 3 and 9 expect a FlowCollector and body 8 a ProducerScope; all other bodies
            // cast value to CoroutineScope. A receiver of another type fails the cast before any
            // body code runs.
            3 -> (s(completion as Continuation<Any?>, value as FlowCollector<Any?>) as BackupExportCoroutine).u(unit)
            4 -> (s(completion as Continuation<Any?>, value as CoroutineScope) as BackupExportCoroutine).u(unit)
            5 -> {
                (s(completion as Continuation<Any?>, value as CoroutineScope) as BackupExportCoroutine).u(unit)
                // Body 5's loop has no normal exit, and g returns the suspension marker for it
                // whatever u returns.
                y90.COROUTINE_SUSPENDED
            }
            6 -> (s(completion as Continuation<Any?>, value as CoroutineScope) as BackupExportCoroutine).u(unit)
            7 -> (s(completion as Continuation<Any?>, value as CoroutineScope) as BackupExportCoroutine).u(unit)
            8 -> (s(completion as Continuation<Any?>, value as ProducerScope<Any?>) as BackupExportCoroutine).u(unit)
            9 -> (s(completion as Continuation<Any?>, value as FlowCollector<Any?>) as BackupExportCoroutine).u(unit)
            10 -> (s(completion as Continuation<Any?>, value as CoroutineScope) as BackupExportCoroutine).u(unit)
            11 -> (s(completion as Continuation<Any?>, value as CoroutineScope) as BackupExportCoroutine).u(unit)
            12 -> (s(completion as Continuation<Any?>, value as CoroutineScope) as BackupExportCoroutine).u(unit)
            13 -> (s(completion as Continuation<Any?>, value as CoroutineScope) as BackupExportCoroutine).u(unit)
            14 -> (s(completion as Continuation<Any?>, value as CoroutineScope) as BackupExportCoroutine).u(unit)
            15 -> (s(completion as Continuation<Any?>, value as CoroutineScope) as BackupExportCoroutine).u(unit)
            else -> (s(completion as Continuation<Any?>, value as CoroutineScope) as BackupExportCoroutine).u(unit)
        }
    }

    /**
     * Copies the captured values of this instance into a new instance bound to completion, keeping
     * caseIndex. Bodies 2, 7, 10, 11, 13 and 15, and body 4's initial value, take their input from
     * this instance's holder rather than from value. Bodies 0, 1, 3, 5, 6, 8, 9, 14 and 16 store
     * value in the copy's holder instead.
     */
    override fun s(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val captured = extra
        when (caseIndex.toInt()) {
            0 -> {
                val instance = BackupExportCoroutine(0, completion, captured as um0)
                instance.holder = value
                return instance
            }
            1 -> {
                val instance = BackupExportCoroutine(state as BackupManager, captured as Uri, completion, 1)
                instance.holder = value
                return instance
            }
            // Body 2's path list comes from holder, so each copy starts from the same list that
            // this instance was built with.
            2 -> return BackupExportCoroutine(2, completion, holder as List<*>, captured as BackupManager, false)
            3 -> {
                val instance = BackupExportCoroutine(state as Flow<Any?>, captured as wf2, completion, 3)
                instance.holder = value
                return instance
            }
            // The sharing policy, upstream flow, shared flow and initial value are all carried
            // over unchanged, since body 4 ignores value.
            4 -> return BackupExportCoroutine(receiver as SharingStarted, state as Flow<Any?>, captured as MutableSharedFlow<Any?>, holder, completion)
            5 -> {
                val instance = BackupExportCoroutine(state as f42, captured as oe1, completion, 5)
                instance.holder = value
                return instance
            }
            6 -> {
                val instance = BackupExportCoroutine(receiver as ed3, state as a52, captured as g44, completion, 6)
                instance.holder = value
                return instance
            }
            7 -> return BackupExportCoroutine(
                receiver as f42,
                state as f42,
                holder as f42,
                captured as f42,
                completion,
                7
            )
            8 -> {
                val instance = BackupExportCoroutine(8, completion, captured as mg2)
                instance.holder = value
                return instance
            }
            9 -> {
                val instance = BackupExportCoroutine(9, completion, captured as mg2)
                instance.holder = value
                return instance
            }
            10 -> return BackupExportCoroutine(10, completion, holder as fn2, captured as u41, false)
            11 -> return BackupExportCoroutine(11, completion, holder as Mutex, captured as a7, false)
            12 -> return BackupExportCoroutine(12, completion, captured as ItemListViewModel)
            13 -> return BackupExportCoroutine(
                13,
                completion,
                holder as ArrayList<*>,
                captured as ItemListViewModel,
                false
            )
            14 -> {
                val instance = BackupExportCoroutine(
                    receiver as q41,
                    state as AtomicReference<*>,
                    captured as u41,
                    completion,
                    14
                )
                instance.holder = value
                return instance
            }
            15 -> return BackupExportCoroutine(
                receiver as Context,
                state as zn3,
                holder as Resources,
                captured as PipelineController,
                completion,
                15
            )
            else -> {
                // The default branch rebuilds body 16. It passes 16 explicitly, because the
                // constructor has no default index.
                val instance = BackupExportCoroutine(state as FlowCollector<Any?>, captured as u41, completion, 16)
                instance.holder = value
                return instance
            }
        }
    }

    /**
     * Resumes the body selected by caseIndex with result, the outcome of the last suspending call
     * (r74.a on first entry). Each branch returns one of three things: its final value; the
     * suspension marker, after saving its locals and advancing label; or null, after qg2.e reports
     * a label it does not expect.
     */
    override fun u(result: Any?): Any? {
        val unit = r74.a
        val captured = extra
        val suspended = y90.COROUTINE_SUSPENDED
        when (caseIndex.toInt()) {
            // Body 0. While x90.I(scope) is true, it takes each element from the worker's channel
            // y into a fresh ku2. For an am0 element it runs l1, then c1 with an o4 block, then m1
            // when the stored outcome is bm0 or k1 when it is yl0, and then loops again. A
            // CancellationException while running or handling an element is caught and turned into
            // a k1 call at label 6, and the loop goes on.
            0 -> {
                val worker = captured as um0
                val scope: CoroutineScope
                var ref: ku2? = null
                var received: Any? = null
                var step: Int
                // Maps the resume label to the loop step to continue from and restores the saved
                // scope and ku2. Labels 4 and 5 (after m1 or k1) and label 6 restart at receiving
                // the next element.
                when (label.toInt()) {
                    0 -> {
                        z80.e0(result)
                        scope = holder as CoroutineScope
                        step = 0
                    }
                    1 -> {
                        ref = receiver as ku2
                        scope = holder as CoroutineScope
                        z80.e0(result)
                        received = result
                        step = 1
                    }
                    2 -> {
                        ref = receiver as ku2
                        scope = holder as CoroutineScope
                        z80.e0(result)
                        step = 2
                    }
                    3 -> {
                        ref = receiver as ku2
                        scope = holder as CoroutineScope
                        // Label 3 resumes after c1, so a CancellationException raised by that call
                        // surfaces here and is routed to the k1 step.
                        step = try {
                            z80.e0(result)
                            3
                        } catch (e: CancellationException) {
                            5
                        }
                    }
                    4, 5 -> {
                        scope = holder as CoroutineScope
                        step = try {
                            z80.e0(result)
                            0
                        } catch (e: CancellationException) {
                            5
                        }
                    }
                    6 -> {
                        scope = holder as CoroutineScope
                        z80.e0(result)
                        step = 0
                    }
                    else -> {
                        qg2.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // step 0: receive next item, 1: dispatch it, 2: run it, 3: handle its outcome, else: cancelled
                while (true) {
                    when (step) {
                        0 -> {
                            // The only normal exit. When x90.I reports false for the scope, the
                            // body returns r74.a.
                            if (!x90.I(scope)) {
                                return unit
                            }
                            val next = ku2()
                            ref = next
                            val channel = worker.y
                            // If the worker has no channel, nothing is received and received stays
                            // null. Step 1 then stores null, which is not am0, so the loop goes
                            // straight back to step 0.
                            if (channel != null) {
                                holder = scope
                                receiver = next
                                state = next
                                label = 1
                                received = channel.n(this)
                                if (received === suspended) {
                                    return suspended
                                }
                            } else {
                                received = null
                            }
                            step = 1
                        }
                        1 -> {
                            val current = ref!!
                            // The received value is stored in the ku2 field e, where step 3 reads
                            // it again after c1 has returned instead of reusing item.
                            current.e = received as cm0?
                            val item = current.e
                            if (item is am0) {
                                holder = scope
                                receiver = current
                                state = null
                                label = 2
                                if (worker.l1(item, this) === suspended) {
                                    return suspended
                                }
                                step = 2
                            } else {
                                step = 0
                            }
                        }
                        2 -> {
                            val current = ref!!
                            step = try {
                                val block = o4(current, worker, null, 4)
                                holder = scope
                                receiver = current
                                label = 3
                                if (worker.c1(block, this) === suspended) {
                                    return suspended
                                }
                                3
                            } catch (e: CancellationException) {
                                5
                            }
                        }
                        3 -> {
                            val current = ref!!
                            step = try {
                                val outcome = current.e
                                // Only bm0 and yl0 outcomes lead to a follow-up call; any other
                                // value of e returns straight to step 0.
                                if (outcome is bm0) {
                                    holder = scope
                                    receiver = null
                                    label = 4
                                    if (worker.m1(outcome, this) === suspended) {
                                        return suspended
                                    }
                                } else if (outcome is yl0) {
                                    holder = scope
                                    receiver = null
                                    label = 5
                                    if (worker.k1(this) === suspended) {
                                        return suspended
                                    }
                                }
                                0
                            } catch (e: CancellationException) {
                                5
                            }
                        }
                        else -> {
                            // Cancellation path: k1 is still called, and then the loop goes on to
                            // receive the next element instead of ending the body.
                            holder = scope
                            receiver = null
                            label = 6
                            if (worker.k1(this) === suspended) {
                                return suspended
                            }
                            step = 0
                        }
                    }
                }
            }
            // Body 1. Loads BackupContent, obtains settings from repository.settings through
            // q90.t, encodes both with StateCodec and writes the bytes to the captured Uri with a
            // null mode. It returns a bx2 that wraps the derived file name on success, or an ax2
            // built from the failure.
            1 -> {
                val manager = state as BackupManager
                val scope = holder as CoroutineScope
                val resumedAt = label.toInt()
                val content: BackupContent
                val settings: Any?
                if (resumedAt == 2) {
                    content = receiver as BackupContent
                    z80.e0(result)
                    settings = result
                } else {
                    val loaded: Any?
                    if (resumedAt == 1) {
                        z80.e0(result)
                        loaded = result
                    } else if (resumedAt == 0) {
                        z80.e0(result)
                        holder = scope
                        label = 1
                        loaded = manager.loadContent(this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    } else {
                        qg2.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    content = loaded as BackupContent
                    val repository = manager.settingsRepository
                    holder = scope
                    // content is kept in receiver because the settings call may suspend, and label
                    // 2 needs the content afterwards.
                    receiver = content
                    label = 2
                    settings = q90.t(repository.settings, this)
                    if (settings === suspended) {
                        return suspended
                    }
                }
                // StateCodec.encode gets the entries, the extras and the settings together, so the
                // written bytes hold all three in one document, converted to bytes with tx.a.
                val bytes = StateCodec.encode(content.entries, content.extras, settings as AppPreferences).toByteArray(tx.a)
                val uri = captured as Uri
                var fileName: Any?
                try {
                    manager.writeToUri(uri, null, bytes)
                    val lastPathSegment = uri.lastPathSegment
                    // A Uri with no path segment falls back to the fixed name
                    // filepipe_backup.json.
                    if (lastPathSegment == null) {
                        fileName = "filepipe_backup.json"
                    } else {
                        // Keep only the part after the last '/' or, failing that, after the last ':'
                        val decoded = Uri.decode(lastPathSegment)
                        fileName = decoded
                        // Worked cases: the decoded segment primary:Backups/data.json contains a
                        // slash and yields data.json, primary:data.json has no slash and yields
                        // data.json, and a plain data.json is kept as it is.
                        val slash = qr3.v0(decoded, '/')
                        if (slash >= 0) {
                            fileName = decoded.substring(slash + 1)
                        } else {
                            val colon = qr3.v0(decoded, ':')
                            if (colon >= 0) {
                                fileName = decoded.substring(colon + 1)
                            }
                        }
                    }
                } catch (e: Throwable) {
                    fileName = ax2(e)
                }
                // When bx2.a gives null, fileName is returned as a String inside bx2. Otherwise
                // the value that bx2.a gave is wrapped in a new ax2 before being returned.
                val failure = bx2.a(fileName)
                return if (failure == null) {
                    bx2(fileName as String)
                } else {
                    bx2(ax2(failure))
                }
            }
            // Body 2. Builds a target list from the configured paths and fails early with "No
            // export folder" when it is empty. Otherwise it loads content and settings as body 1
            // does, encodes them once and writes one file with the same name into every target.
            // Targets are handled independently. The result is the list of written names when all
            // succeed; otherwise it is a bx2 built from z80.s with the throwable that d00.B0 picks
            // from the failures.
            2 -> {
                val manager = captured as BackupManager
                val resumedAt = label.toInt()
                val content: BackupContent
                val folders: Iterable<*>
                val settings: Any?
                if (resumedAt == 2) {
                    content = state as BackupContent
                    folders = receiver as List<*>
                    z80.e0(result)
                    settings = result
                } else {
                    val targets: List<*>
                    val loaded: Any?
                    if (resumedAt == 1) {
                        targets = receiver as List<*>
                        z80.e0(result)
                        loaded = result
                    } else if (resumedAt == 0) {
                        z80.e0(result)
                        val paths = holder as List<*>
                        val trimmed = ArrayList<Any?>(e00.J(paths, 10))
                        for (path in paths as Iterable<String>) {
                            // Each path goes through qr3.L0 and toString. Entries for which qr3.t0
                            // is true are then dropped, and the rest pass through d00.y0 to form
                            // targets.
                            trimmed.add(qr3.L0(path).toString())
                        }
                        val nonBlank = ArrayList<Any?>()
                        val size = trimmed.size
                        var index = 0
                        while (index < size) {
                            val item = trimmed[index]
                            index++
                            if (!qr3.t0(item as String)) {
                                nonBlank.add(item)
                            }
                        }
                        targets = d00.y0(nonBlank)
                        // An empty target list returns a failure before any content is loaded or
                        // any file is touched.
                        if (targets.isEmpty()) {
                            return bx2(ax2(IllegalStateException("No export folder")))
                        }
                        // receiver holds the targets across the load call. At label 2, state holds
                        // the content and receiver the targets.
                        receiver = targets
                        label = 1
                        loaded = manager.loadContent(this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    } else {
                        qg2.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    content = loaded as BackupContent
                    val repository = manager.settingsRepository
                    receiver = targets
                    state = content
                    label = 2
                    settings = q90.t(repository.settings, this)
                    if (settings === suspended) {
                        return suspended
                    }
                    folders = targets
                }
                val bytes = StateCodec.encode(content.entries, content.extras, settings as AppPreferences).toByteArray(tx.a)
                // The stamp is taken once, so every target gets the same name: filepipe_backup_,
                // then the local time as yyyyMMdd_HHmm, then .json. Locale.US keeps the digits
                // ASCII on any device locale.
                val stamp = SimpleDateFormat("yyyyMMdd_HHmm", Locale.US).format(Date())
                val fileName = ud2.p("filepipe_backup_", stamp, ".json")
                val failures = ArrayList<Throwable>()
                val written = ArrayList<String>()
                for (folder in folders as Iterable<String>) {
                    var outcome: Any?
                    if (xr3.f0(folder, "content://", false)) {
                        val uri = Uri.parse(folder)
                        var attempt: Any?
                        try {
                            if (DocumentsContract.isTreeUri(uri)) {
                                manager.writeToTree(uri, fileName, bytes)
                            } else {
                                manager.writeToUri(uri, "wt", bytes)
                            }
                            attempt = unit
                        } catch (e: Throwable) {
                            attempt = ax2(e)
                        }
                        val error = bx2.a(attempt)
                        outcome = if (error == null) unit else ax2(error)
                        // On success, outcome becomes the file name, so the shared check below
                        // adds it to written.
                        if (outcome !is ax2) {
                            outcome = fileName
                        }
                    } else {
                        // A plain path must name an existing directory that can be written to;
                        // otherwise that target fails with a message naming the folder.
                        val dir = File(folder)
                        if (dir.exists() && dir.canWrite()) {
                            var attempt: Any?
                            try {
                                val target = File(dir, fileName)
                                // Write to a hidden temporary file first, then rename it into place
                                val partial = File(dir, "." + fileName + "." + UUID.randomUUID() + ".partial")
                                // The bytes are written, flushed and synced with fd.sync before
                                // the rename, so the target name appears only after the data has
                                // reached the file. The random UUID gives each run its own
                                // temporary name in the folder.
                                try {
                                    val stream = FileOutputStream(partial)
                                    try {
                                        stream.write(bytes)
                                        stream.flush()
                                        stream.fd.sync()
                                    } catch (e: Throwable) {
                                        // The stream is passed with the error to h3.x, and the
                                        // error is rethrown so the outer catch removes the partial
                                        // file.
                                        h3.x(stream, e)
                                        throw e
                                    }
                                    stream.close()
                                    // renameTo reports failure by returning false rather than
                                    // throwing, so a failed rename becomes an IOException here and
                                    // the partial file is deleted below.
                                    if (!partial.renameTo(target)) {
                                        throw IOException("Failed to publish completed backup file")
                                    }
                                } catch (e: Throwable) {
                                    if (partial.exists()) {
                                        partial.delete()
                                    }
                                    throw e
                                }
                                // After a successful rename the partial path normally no longer
                                // exists, so this delete runs only if a file is still there under
                                // that name.
                                if (partial.exists()) {
                                    partial.delete()
                                }
                                attempt = unit
                            } catch (e: Throwable) {
                                attempt = ax2(e)
                            }
                            val error = bx2.a(attempt)
                            outcome = if (error == null) unit else ax2(error)
                        } else {
                            outcome = ax2(IllegalStateException("Export folder not accessible: $folder"))
                        }
                        if (outcome !is ax2) {
                            outcome = fileName
                        }
                    }
                    // Failures are collected rather than thrown, so one folder that cannot be
                    // reached does not stop the remaining folders from being written.
                    val error = bx2.a(outcome)
                    if (error == null) {
                        written.add(outcome as String)
                        continue
                    }
                    failures.add(error)
                }
                // Any failure makes the whole result a failure, even when some folders were
                // written. For example, with two targets where one succeeds, the written name is
                // dropped from the result.
                val summary: Any? = if (!failures.isEmpty()) z80.s(d00.B0(failures) as Throwable) else written
                return bx2(summary)
            }
            // Body 3. First emits null to the collector, then collects the flow in state with a v6
            // block built from a ku2 whose e starts as null, the captured wf2 and the collector.
            // Label 2 returns r74.a once that collection ends.
            3 -> {
                val resumedAt = label.toInt()
                val ref: ku2
                val collector: FlowCollector<Any?>
                if (resumedAt != 0) {
                    if (resumedAt != 1) {
                        if (resumedAt == 2) {
                            z80.e0(result)
                            return unit
                        }
                        qg2.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ref = receiver as ku2
                    collector = holder as FlowCollector<Any?>
                    z80.e0(result)
                } else {
                    z80.e0(result)
                    collector = holder as FlowCollector<Any?>
                    ref = ku2()
                    ref.e = null
                    holder = collector
                    receiver = ref
                    label = 1
                    // ref is saved in receiver before the emit, because the v6 block built after
                    // resuming must get this same instance.
                    if (collector.n(null, this) === suspended) {
                        return suspended
                    }
                }
                val source = state as Flow<Any?>
                val block = v6(ref, captured as wf2, collector, 4)
                holder = null
                receiver = null
                label = 2
                return if (source.b(block, this) !== suspended) unit else suspended
            }
            // Body 4. Uses the SharingStarted value to decide when upstream.b runs into the shared
            // flow. For jk3.a it runs at once. For jk3.b the body first suspends in q90.u over
            // shared.i() with a wz0 predicate and then runs it. Any other policy maps
            // started.a(shared.i()) through ft2.D and passes the result, with an o4 block, to
            // g80.p.
            4 -> {
                val upstream = state as Flow<Any?>
                val shared = captured as MutableSharedFlow<Any?>
                val resumedAt = label.toInt()
                // Labels 1, 3 and 4 all mean the final call has finished, so they return r74.a.
                // Label 2 means the wait has ended and collection can start.
                if (resumedAt != 0) {
                    if (resumedAt == 1) {
                        z80.e0(result)
                        return unit
                    }
                    if (resumedAt != 2) {
                        if (resumedAt != 3 && resumedAt != 4) {
                            qg2.e("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        z80.e0(result)
                        return unit
                    }
                    z80.e0(result)
                } else {
                    z80.e0(result)
                    val started = receiver as SharingStarted
                    if (started === jk3.a) {
                        label = 1
                        return if (upstream.b(shared, this) === suspended) suspended else unit
                    }
                    if (started !== jk3.b) {
                        val commands = ft2.D(started.a((shared as MutableSharedFlow<Any?>).i()))
                        val block = o4(upstream, shared, holder, null, 9)
                        label = 4
                        return if (g80.p(commands, block, this) === suspended) suspended else unit
                    }
                    // Wait for the first subscriber before collecting
                    val subscriptionCount = (shared as MutableSharedFlow<Any?>).i()
                    val predicate = wz0(2, null)
                    label = 2
                    if (q90.u(subscriptionCount, predicate, this) === suspended) {
                        return suspended
                    }
                }
                // Reached both after the wait at label 2 and directly when q90.u did not suspend.
                label = 3
                return if (upstream.b(shared, this) !== suspended) unit else suspended
            }
            // Body 5. Keeps an hu2 whose e starts at 1.0f and loops without a normal exit. Each
            // round runs a yc block through h90.D on the coroutine context. Whenever e has become
            // 0.0f, the body suspends in q90.u over b43.A(t4(scope, 25)) with an ne1 predicate
            // before the next round.
            5 -> {
                var ref: hu2? = null
                val scope: CoroutineScope
                var step: Int
                when (label.toInt()) {
                    0 -> {
                        z80.e0(result)
                        scope = holder as CoroutineScope
                        ref = hu2()
                        ref.e = 1.0f
                        step = 0
                    }
                    1 -> {
                        ref = receiver as hu2
                        scope = holder as CoroutineScope
                        z80.e0(result)
                        step = 1
                    }
                    2 -> {
                        ref = receiver as hu2
                        scope = holder as CoroutineScope
                        z80.e0(result)
                        step = 2
                    }
                    else -> {
                        qg2.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    when (step) {
                        0 -> {
                            val frameBlock = yc(state as f42, captured as oe1, ref, scope, 6)
                            holder = scope
                            receiver = ref
                            label = 1
                            if (e().o(a6.V) != null) {
                                il.r()
                                return null
                            }
                            if (h90.D(e()).a(frameBlock, this) === suspended) {
                                return suspended
                            }
                            step = 1
                        }
                        1 -> {
                            // The comparison with 0.0f is exact, so any other value, however
                            // small, goes straight back to step 0 without the extra wait.
                            if (ref!!.e == 0.0f) {
                                val flow = b43.A(t4(scope, 25))
                                val predicate = ne1(2, null)
                                holder = scope
                                receiver = ref
                                label = 2
                                if (q90.u(flow, predicate, this) === suspended) {
                                    return suspended
                                }
                            }
                            step = 2
                        }
                        else -> step = 0
                    }
                }
            }
            // Body 6. Works on the ed3 owner and the a52 target. If rh1.n reports that owner.c's
            // value differs from the target, it runs a yc3 block through s42.a with owner.l when
            // owner.e is set. If they already match, it calls s23.h from progress.h() to 0.0f with
            // a duration scaled by that same progress.
            6 -> {
                val target = state as a52
                val owner = receiver as ed3
                val resumedAt = label.toInt()
                if (resumedAt != 0) {
                    if (resumedAt != 1 && resumedAt != 2) {
                        qg2.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    z80.e0(result)
                    return unit
                }
                z80.e0(result)
                val scope = holder as CoroutineScope
                val current = owner.c
                val progress = owner.i
                if (!rh1.n(current.getValue(), target)) {
                    label = 1
                    val animation = owner.e
                    // When owner.e is null, nothing is started and outcome is r74.a, so the body
                    // finishes at once.
                    val outcome: Any? = if (animation == null) {
                        unit
                    } else {
                        val mutated = s42.a(owner.l, yc3(owner, target, animation, null, 0), this)
                        if (mutated !== suspended) unit else mutated
                    }
                    if (outcome !== suspended) {
                        return unit
                    }
                } else {
                    // Nanoseconds to milliseconds
                    val durationMillis = ((captured as g44).m.getValue() as Number).toLong() / 1000000L
                    val start = progress.h()
                    // Worked case: a g44 value of 300000000 gives 300, and a progress of 0.5 turns
                    // that into 150 for q8.J, so a half-finished value gets half the duration.
                    val spec = q8.J((progress.h() * durationMillis).toInt(), 6, null)
                    val block = kx1(scope, owner, target, 12)
                    label = 2
                    if (s23.h(start, 0.0f, spec, block, this, 4) !== suspended) {
                        return unit
                    }
                }
                return suspended
            }
            // Body 7. Calls oa0.C with 80, then sets the receiver f42 to true. It then calls oa0.C
            // with 140, 120 and 100 before setting the state, holder and captured f42 values in
            // turn, 440 in all.
            7 -> {
                val resumedAt = label.toInt()
                when (resumedAt) {
                    0 -> {
                        z80.e0(result)
                        label = 1
                        if (oa0.C(80L, this) === suspended) {
                            return suspended
                        }
                    }
                    1, 2, 3, 4 -> z80.e0(result)
                    else -> {
                        qg2.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Each flag is switched on after its own delay, resuming after the last finished one
                if (resumedAt <= 1) {
                    (receiver as f42).setValue(true)
                    label = 2
                    if (oa0.C(140L, this) === suspended) {
                        return suspended
                    }
                }
                if (resumedAt <= 2) {
                    (state as f42).setValue(true)
                    label = 3
                    if (oa0.C(120L, this) === suspended) {
                        return suspended
                    }
                }
                // Worked trace: resuming at label 3 skips the first two ifs, so only holder and
                // captured are set; the receiver and state flags were already set before the
                // earlier suspensions.
                if (resumedAt <= 3) {
                    (holder as f42).setValue(true)
                    label = 4
                    if (oa0.C(100L, this) === suspended) {
                        return suspended
                    }
                }
                (captured as f42).setValue(true)
                return unit
            }
            // Body 8. On first entry it claims paging.f with compareAndSet and reports the quoted
            // error if the flag was already set. It then passes three blocks to nh4.I with the
            // producer scope: two wv0 blocks and a d0 block that share a new zk3.F channel. After
            // waiting on paging.c it reads the REFRESH entry while holding the tracker's mutex and
            // calls paging.m(scope) unless that entry is an av1.
            8 -> {
                val paging = captured as mg2
                val resumedAt = label.toInt()
                val scope: ProducerScope<Any?>
                val tracker: ng2
                val lock: Mutex
                if (resumedAt == 3) {
                    lock = state as Mutex
                    tracker = receiver as ng2
                    scope = holder as ProducerScope<Any?>
                    z80.e0(result)
                } else {
                    if (resumedAt == 1) {
                        val stray = state as Mutex as Any as ng2
                        if ((receiver as ng2?) != null) {
                            il.r()
                            return null
                        }
                        holder as ProducerScope<Any?>
                        z80.e0(result)
                        try {
                            stray.b.a(null)
                        } catch (e: Throwable) {
                            throw NullPointerException()
                        }
                        throw NullPointerException()
                    } else if (resumedAt == 2) {
                        scope = holder as ProducerScope<Any?>
                        z80.e0(result)
                    } else if (resumedAt == 0) {
                        z80.e0(result)
                        scope = holder as ProducerScope<Any?>
                        // Because compareAndSet claims the flag atomically, a second collection is
                        // rejected even when two collectors start at the same moment.
                        if (!paging.f.compareAndSet(false, true)) {
                            qg2.e("Attempt to collect twice from pageEventFlow, which is an illegal operation. Did you forget to call Flow<PagingData<*>>.cachedIn(coroutineScope)?")
                            return null
                        }
                        nh4.I(scope, null, null, wv0(paging, scope, null, 17), 3)
                        val channel = zk3.F(0, 6, null)
                        nh4.I(scope, null, null, wv0(paging, channel, null, 18), 3)
                        nh4.I(scope, null, null, d0(channel, paging, null, 28), 3)
                        holder = scope
                        receiver = null
                        state = null
                        label = 2
                        if (paging.c(this) === suspended) {
                            return suspended
                        }
                    } else {
                        qg2.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    tracker = paging.h
                    lock = tracker.a
                    holder = scope
                    receiver = tracker
                    state = lock
                    label = 3
                    if (lock.f(this) === suspended) {
                        return suspended
                    }
                }
                // b(null) is called in finally, so the mutex is handed back even when reading the
                // REFRESH entry throws.
                val mutex: Mutex = lock
                val refreshState = try {
                    tracker.b.i.w(fv1.REFRESH)
                } finally {
                    mutex.b(null)
                }
                if (refreshState !is av1) {
                    paging.m(scope)
                }
                return unit
            }
            // Body 9. Reads tracker.b.i.X() while holding the tracker's mutex, releases it, and
            // emits an of2 built from that snapshot to the collector.
            9 -> {
                val resumedAt = label.toInt()
                val collector: FlowCollector<Any?>
                val lock: Mutex
                val tracker: ng2
                if (resumedAt != 0) {
                    if (resumedAt != 1) {
                        if (resumedAt == 2) {
                            z80.e0(result)
                            return unit
                        }
                        qg2.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    collector = state as FlowCollector<Any?>
                    lock = receiver as Mutex
                    tracker = holder as ng2
                    z80.e0(result)
                } else {
                    z80.e0(result)
                    collector = holder as FlowCollector<Any?>
                    tracker = (captured as mg2).h
                    lock = tracker.a
                    holder = tracker
                    receiver = lock
                    state = collector
                    label = 1
                    if (lock.f(this) === suspended) {
                        return suspended
                    }
                }
                // The snapshot is taken inside the locked section and released in finally, so the
                // emit below runs without holding the mutex.
                val snapshot = try {
                    tracker.b.i.X()
                } finally {
                    lock.b(null)
                }
                val event = of2(snapshot, null)
                holder = null
                receiver = null
                state = null
                label = 2
                return if (collector.n(event, this) !== suspended) unit else suspended
            }
            // Body 10. While holding session.e, it reuses session.f if that exists and is not
            // destroyed; otherwise it obtains one through y23.D with a jp block and a 300 ms value
            // from l90.h0. After releasing the mutex, it runs a wv0 block on that classifier,
            // which may be null, and the captured u41 under a 200 ms value, and returns that
            // call's result.
            10 -> {
                val resumedAt = label.toInt()
                val unitMillis = DurationUnit.MILLISECONDS
                val lock: Mutex
                val classifier: TextClassifier?
                if (resumedAt == 3) {
                    z80.e0(result)
                    return result
                }
                if (resumedAt == 2) {
                    lock = receiver as Mutex
                    // Every path that holds the mutex and may throw calls lock.b(null) before
                    // rethrowing, so the mutex is never left held when this body fails.
                    classifier = try {
                        z80.e0(result)
                        result as TextClassifier?
                    } catch (e: Throwable) {
                        lock.b(null)
                        throw e
                    }
                } else {
                    val session: fn2
                    if (resumedAt == 1) {
                        session = state as fn2
                        lock = receiver as Mutex
                        z80.e0(result)
                    } else if (resumedAt == 0) {
                        z80.e0(result)
                        session = holder as fn2
                        val mutex = session.e
                        lock = mutex
                        receiver = lock
                        state = session
                        label = 1
                        if (mutex.f(this) === suspended) {
                            return suspended
                        }
                    } else {
                        qg2.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    classifier = try {
                        val existing = session.f
                        if (existing != null && !existing.isDestroyed) {
                            existing
                        } else {
                            val timeout = l90.h0(300L, unitMillis)
                            val block = jp(3, null, session)
                            receiver = lock
                            state = null
                            label = 2
                            val created = y23.D(oa0.Y(timeout), block, this)
                            if (created === suspended) {
                                return suspended
                            }
                            created as TextClassifier?
                        }
                    } catch (e: Throwable) {
                        lock.b(null)
                        throw e
                    }
                }
                // The mutex is released before the second timed call, so a slow block does not
                // keep other sessions waiting on session.e.
                lock.b(null)
                val timeout = l90.h0(200L, unitMillis)
                val block = wv0(classifier, captured as u41, null, 21)
                receiver = null
                state = null
                label = 3
                return y23.D(oa0.Y(timeout), block, this)
            }
            // Body 11. Holds the Mutex taken from holder while x90.x runs an sp2 block for the
            // captured a7, and releases it after the block finishes or throws.
            11 -> {
                val resumedAt = label.toInt()
                val lock: Mutex
                if (resumedAt == 2) {
                    lock = receiver as Mutex
                    try {
                        z80.e0(result)
                    } catch (e: Throwable) {
                        lock.b(null)
                        throw e
                    }
                } else {
                    val target: a7
                    if (resumedAt == 1) {
                        target = state as a7
                        lock = receiver as Mutex
                        z80.e0(result)
                    } else if (resumedAt == 0) {
                        z80.e0(result)
                        val mutex = holder as Mutex
                        target = captured as a7
                        receiver = mutex
                        state = target
                        label = 1
                        if (mutex.f(this) === suspended) {
                            return suspended
                        }
                        lock = mutex
                    } else {
                        qg2.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        val block = sp2(target, null, 2)
                        receiver = lock
                        state = null
                        label = 2
                        if (x90.x(block, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        lock.b(null)
                        throw e
                    }
                }
                // Shared release for both the direct path and label 2, reached only after the
                // block has finished without an exception.
                lock.b(null)
                return unit
            }
            // Body 12. Collects the list items whose id is in selectedIds, and for each one
            // cancels its rule alarm and calls repository.l with its id. It then fires the
            // auto-export trigger, clears the selection and, if anything was removed, sends a jf0
            // of the removed items through eventChannel.
            12 -> {
                val viewModel = captured as ItemListViewModel
                val resumedAt = label.toInt()
                val removed: List<*>
                if (resumedAt == 3) {
                    z80.e0(result)
                    return unit
                }
                if (resumedAt == 2) {
                    removed = receiver as List<*>
                    z80.e0(result)
                } else {
                    val iterator: Iterator<*>
                    val owner: ItemListViewModel
                    if (resumedAt == 1) {
                        iterator = holder as Iterator<*>
                        owner = state as ItemListViewModel
                        removed = receiver as List<*>
                        z80.e0(result)
                    } else if (resumedAt == 0) {
                        z80.e0(result)
                        val all = viewModel.filesState.value as Iterable<*>
                        val selected = ArrayList<Any?>()
                        removed = selected
                        for (element in all) {
                            val item = element as ListItem
                            // selectedIds.value is read again for every item, so each check sees
                            // the set as it is at that moment.
                            val selectedIds = viewModel.selectedIds.value as Set<Long>
                            if (selectedIds.contains(item.id)) {
                                selected.add(element)
                            }
                        }
                        iterator = selected.iterator()
                        owner = viewModel
                    } else {
                        qg2.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    while (iterator.hasNext()) {
                        val item = iterator.next() as ListItem
                        owner.preferences.cancelRuleAlarm(item)
                        val store = owner.repository
                        val id = item.id
                        receiver = removed
                        state = owner
                        holder = iterator
                        label = 1
                        // iterator, owner and removed are saved, so label 1 goes on with the next
                        // item instead of rebuilding the selection.
                        if (store.l(id, this) === suspended) {
                            return suspended
                        }
                    }
                    val refresher = viewModel.logger as RulesAutoExportTrigger
                    receiver = removed
                    state = null
                    holder = null
                    label = 2
                    if (refresher.fire(this) === suspended) {
                        return suspended
                    }
                }
                viewModel.clearSelection()
                // With nothing selected, the trigger still fires and the selection is still
                // cleared, but no event is sent.
                if (removed.isEmpty()) {
                    return unit
                }
                val events = viewModel.eventChannel
                val event = jf0(removed)
                receiver = null
                label = 3
                return if (events.n(event, this) !== suspended) unit else suspended
            }
            // Body 13. For each item in the captured ArrayList, calls owner.ioScope.n with its id,
            // name, AddSource.MANUAL and action. It takes the returned number as a new id and
            // passes it with 0 to ioScope.e, and returns r74.a after the last item.
            13 -> {
                val owner: ItemListViewModel
                val iterator: Iterator<*>
                var inserted: Any? = null
                var step: Int
                when (label.toInt()) {
                    0 -> {
                        z80.e0(result)
                        owner = captured as ItemListViewModel
                        iterator = (holder as ArrayList<*>).iterator()
                        step = 0
                    }
                    1 -> {
                        iterator = state as Iterator<*>
                        owner = receiver as ItemListViewModel
                        z80.e0(result)
                        inserted = result
                        step = 1
                    }
                    2 -> {
                        iterator = state as Iterator<*>
                        owner = receiver as ItemListViewModel
                        z80.e0(result)
                        step = 2
                    }
                    else -> {
                        qg2.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    when (step) {
                        0 -> {
                            if (!iterator.hasNext()) {
                                return unit
                            }
                            val item = iterator.next() as ListItem
                            val repository = owner.ioScope
                            receiver = owner
                            state = iterator
                            label = 1
                            inserted = repository.n(item.id, item.name, AddSource.MANUAL, item.action, this)
                            if (inserted === suspended) {
                                return suspended
                            }
                            step = 1
                        }
                        1 -> {
                            // The result of n must be a Number; its long value is what the second
                            // call receives, not the original item id.
                            val newId = (inserted as Number).toLong()
                            val repository = owner.ioScope
                            receiver = owner
                            state = iterator
                            label = 2
                            if (repository.e(newId, 0, this) === suspended) {
                                return suspended
                            }
                            step = 2
                        }
                        else -> step = 0
                    }
                }
            }
            14 -> return collectLatest(result)
            // Body 15. If d92 reports that notifications are disabled for the context, it shows
            // the enable-notifications string through zn3.c and then calls
            // onNotificationsDisabled. Otherwise it reads settings through q90.t and turns
            // notify-updates on unless updateInterval is OFF.
            15 -> {
                val viewModel = captured as PipelineController
                val resumedAt = label.toInt()
                val settings: Any?
                if (resumedAt == 0) {
                    z80.e0(result)
                    val context = receiver as Context
                    if (!d92(context).b.areNotificationsEnabled()) {
                        val snackbar = state as zn3
                        val message = (holder as Resources)
                            .getString(R.string.settings_notify_updates_enable_notifications)
                        label = 1
                        if (zn3.c(snackbar, message, null, null, this, 14) === suspended) {
                            return suspended
                        }
                        viewModel.onNotificationsDisabled()
                        return unit
                    }
                    val flow = viewModel.settings
                    label = 2
                    settings = q90.t(flow, this)
                    if (settings === suspended) {
                        return suspended
                    }
                } else {
                    if (resumedAt == 1) {
                        z80.e0(result)
                        viewModel.onNotificationsDisabled()
                        return unit
                    }
                    if (resumedAt != 2) {
                        qg2.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    z80.e0(result)
                    settings = result
                }
                // An interval of OFF leaves the notify setting as it is rather than switching it
                // off.
                if ((settings as AppPreferences).updateInterval !== UpdateInterval.OFF) {
                    viewModel.setNotifyUpdates(true)
                }
                return unit
            }
            else -> {
                // Body 16. Passes a cc3 block with a new zk3.F channel and the captured u41 to
                // nh4.I, keeping the returned job. It then repeatedly asks the at wrapper for its
                // next-element flag through b, and while that is true emits c() to the collector.
                // When the flag is false it cancels the job and returns.
                val iteratorRef: at
                val job: Job
                var hasNext: Any? = null
                var step: Int
                when (label.toInt()) {
                    0 -> {
                        z80.e0(result)
                        val scope = holder as CoroutineScope
                        val channel = zk3.F(0, 6, null)
                        job = nh4.I(scope, null, null, cc3(channel, captured as u41, null, 11), 3)
                        iteratorRef = at(channel)
                        step = 0
                    }
                    1 -> {
                        iteratorRef = receiver as at
                        job = holder as Job
                        z80.e0(result)
                        hasNext = result
                        step = 1
                    }
                    2 -> {
                        iteratorRef = receiver as at
                        job = holder as Job
                        z80.e0(result)
                        step = 0
                    }
                    else -> {
                        qg2.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    if (step != 0) {
                        if (!(hasNext as Boolean)) {
                            // The job is cancelled as soon as the wrapper reports no further
                            // element, so nothing keeps producing for this body afterwards.
                            job.cancel(null)
                            return unit
                        }
                        val element = iteratorRef.c()
                        // state holds the collector set by the constructor in s and is never
                        // reassigned in this body, so it survives suspensions without being saved.
                        val collector = state as FlowCollector<Any?>
                        holder = job
                        receiver = iteratorRef
                        label = 2
                        if (collector.n(element, this) === suspended) {
                            return suspended
                        }
                        step = 0
                    } else {
                        holder = job
                        receiver = iteratorRef
                        label = 1
                        hasNext = iteratorRef.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                        step = 1
                    }
                }
            }
        }
    }
}
