// Stand-in for the inlined library pieces (Compose sheets, swipe and drag animations, text cut, DataStore observers, coroutine helpers; unidentified beyond that) that SuspendTask's library bodies run on: each holds only what SuspendTask calls.
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Flow.collect with the caller's continuation, as SuspendTask's bodies call it. */
fun <T> Flow<T>.collect(collector: FlowCollector<T>, continuation: Continuation<Any?>): Any? {
    val flow = this
    return suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** A collector that drops every value (kotlinx's NopCollector). */
object NopCollector : FlowCollector<Any?> {
    val INSTANCE: NopCollector get() = this

    override suspend fun emit(value: Any?) {}
}

/** Runs a suspend block with an explicit continuation. */
private fun runSuspend(continuation: Continuation<Any?>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation)

/** A sheet's swipe state: anchors, offsets and the mutex its animations run under (SuspendTask 0). */
class SheetState {
    @JvmField val anchorState = IntStateCell(0)
    @JvmField val startTarget: Any? = 0
    @JvmField val endTarget: Any? = 1
    @JvmField val mutex = PriorityMutex()
    @JvmField var offset = 0.0f

    fun updateValue(value: Int) {
        anchorState.value = value
    }

    // Anchors are fixed here: the start target sits at 0 and any other target at 1, whatever the
    // layout measured, unlike Compose, where anchor positions come from the sheet's size.
    fun offsetOf(target: Any?): Float = if (target == startTarget) 0.0f else 1.0f
}

class IntStateCell(@JvmField var value: Int) {
    fun getIntValue(): Int = value
}

class SheetAnimationTask(@JvmField val state: SheetState, @JvmField val animationSpec: Any?, @JvmField val resetFirst: Boolean)

/** The swipe animation step SuspendTask 0 runs under the sheet's mutex: the offset goes to the target. */
class SwipeAnimationStep(val state: SheetState, val target: Float, val spec: Any?, completion: Continuation<*>?, val kind: Int) :
    Function1<Continuation<Any?>, Any?> {
    override fun invoke(continuation: Continuation<Any?>): Any? {
        // The offset jumps to the target at once and spec is ignored, where Compose would animate
        // over frames.
        state.offset = target
        return Unit
    }
}

/** A suspend action (SuspendTask 2). */
fun interface SuspendingAction {
    fun execute(continuation: Continuation<Any?>): Any?
}

/** A DataStore whose data is observed (SuspendTask 3, 22, 23). */
class ObservedStore(private val flow: Flow<Any?> = emptyFlow()) {
    fun dataFlow(): Flow<Any?> = flow
}

class SettingsObserver(@JvmField val dataStore: ObservedStore)
class ImportModel(@JvmField val dataStore: ObservedStore)
class HistoryModel(@JvmField val dataStore: ObservedStore)

/** Keeps the latest values in its refs (SuspendTask 3; named SettingsCollector there, a name the settings mapper uses). */
class TripleRefCollector(val first: ValueRef, val second: ValueRef, val third: ValueRef, val owner: Any?, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        first.value = second.value
        second.value = third.value
        third.value = value
    }
}

/** A one-flag holder (kotlin.jvm.internal.Ref.BooleanRef). */
class MutableFlag {
    @JvmField var element = false
}

/** Notes that a value came (MutableFlag) or keeps the latest one (ValueRef) (SuspendTask 22, 23). */
class StoreCollector(val ref: Any, val owner: Any?, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (ref) {
            is MutableFlag -> ref.element = true
            is ValueRef -> ref.value = value
        }
    }
}

/** State refreshed by StateRefresh.refresh (SuspendTask 6). */
class RefreshableState {
    @JvmField var refreshCount = 0
}

object StateRefresh {
    @JvmStatic
    fun refresh(state: RefreshableState, key: Any?, continuation: Continuation<Any?>): Any? {
        state.refreshCount++
        return Unit
    }
}

fun interface Initializer {
    fun initialize(continuation: Continuation<Any?>): Any?
}

fun interface InitialLoad {
    fun load(continuation: Continuation<Any?>): Any?
}

fun interface SyncScheduler {
    fun runPending(continuation: Continuation<Any?>): Any?
}

fun interface Poller {
    fun poll(continuation: Continuation<Any?>): Any?
}

fun interface Updater {
    fun update(continuation: Continuation<Any?>): Any?
}

/** A record store with the dispatcher its queries run on (SuspendTask 8). */
class RecordRepository(@JvmField val dispatcher: kotlinx.coroutines.CoroutineDispatcher, @JvmField val records: Map<Any?, Any?> = emptyMap())

class RecordLoader(@JvmField val repository: RecordRepository, @JvmField val recordId: Long)

/** Maps a found record (SuspendTask 8). */
class RecordMapper(val kind: Int) : (Any?) -> Any? {
    override fun invoke(record: Any?): Any? = record

    companion object {
        /** A history row to its model (SettingsCollector kinds 12 to 14): the run_history rows serve as their own models. */
        @JvmStatic
        fun toModel(record: RunHistoryRecord): RunHistoryRecord = record
    }
}

/** The query SuspendTask 8 runs on the repository's dispatcher: the record by id, mapped. */
class RepositoryQuery(val kind: Int, val id: Long, completion: Continuation<*>?, val repository: RecordRepository, val mapper: RecordMapper) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = mapper(repository.records[id])
}

/** An animated float (Compose's Animatable<Float>) as SuspendTask 10, 15 and 16 drive it. */
class AnimatableValue(@JvmField var value: Float) {
    fun snapTo(continuation: Continuation<Any?>, target: Float?): Any? {
        if (target != null) value = target
        return Unit
    }
}

object AnimationSpecs {
    /**
     * Always null rather than a SpringSpec; the animateTo methods here ignore any spec.
     */
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float, mask: Int): Any? = null

    /** The Material3 motion scheme's spec for a token (SheetScrimLambda's scrim fade); nothing animates here, so none. */
    @JvmStatic
    fun spec(token: Int, composer: y40): Any? = null
}

/** animateTo: the value goes to the target (each frame is not kept). */
object Animations {
    @JvmStatic
    fun animateTo(value: AnimatableValue, target: Float?, spec: Any?, sequential: Boolean, listener: Any?, continuation: Continuation<Any?>, mask: Int): Any? {
        // The value jumps to the target with no frames, spec and listener are ignored, and Unit
        // comes back where Compose's animateTo gives an AnimationResult.
        if (target != null) value.value = target
        return Unit
    }

    /** animateFloatAsState(targetValue, animationSpec, label) with its defaults mask (SheetScrimLambda): no frame clock runs here, so the value is the target. */
    @JvmStatic
    fun animateFloat(targetValue: Float, spec: Any?, label: String?, composer: y40, changed: Int, mask: Int): AnimatedValue = AnimatedValue(targetValue)
}

object Animatables {
    @JvmStatic
    fun create(initial: Float): AnimatableValue = AnimatableValue(initial)
}

object Animatable {
    @JvmStatic
    fun animateTo(value: AnimatableValue, target: Float?, spec: Any?, initialVelocity: Any?, block: ((AnimatableValue) -> Unit)?, continuation: Continuation<Any?>, mask: Int): Any? {
        // Unlike Compose's Animatable, block runs once with the final value, not on every frame,
        // and initialVelocity and spec are ignored.
        if (target != null) value.value = target
        block?.invoke(value)
        return Unit
    }
}

class OffsetController(@JvmField val offset: Any)
class DismissState(@JvmField val offset: AnimatableValue)

class DragOffsetState {
    @JvmField var offset = 0.0f

    fun currentOffset(): Float = offset
}

/** Writes each animated value back into the drag state (SuspendTask 16). */
class OffsetUpdate(val state: DragOffsetState, val kind: Int) : (AnimatableValue) -> Unit {
    override fun invoke(value: AnimatableValue) {
        state.offset = value.value
    }
}

/** A queue drained inside coroutineScope (SuspendTask 12). */
class QueueOwner(@JvmField val queue: ArrayDeque<Any?> = ArrayDeque())

class QueueDrainBlock(val kind: Int, completion: Continuation<*>?, val queue: ArrayDeque<Any?>) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val drained = queue.toList()
        queue.clear()
        return drained
    }
}

/** A model whose source flow is collected through a projection (SuspendTask 14). */
class ItemListModel(@JvmField val source: Flow<Any?>)

class ProjectedFlow(private val source: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = source.collect(collector)
}

interface Awaitable {
    fun await(continuation: Continuation<Any?>): Any?
}

/** A deferred value awaited (SuspendTask 18); a real CompletableDeferred holds it. */
class CompletableAwaitable(@JvmField val deferred: CompletableDeferred<Any?> = CompletableDeferred()) : Awaitable {
    override fun await(continuation: Continuation<Any?>): Any? = runSuspend(continuation) { deferred.await() }
}

/** The text field value a text cut reads (SuspendTask 21): the text and the selection packed as a TextRange. */
class TextValue(@JvmField val annotatedText: af, @JvmField val selection: Long)

val af.text: String get() = a

enum class HandleState { None, Selection, Cursor }

class UndoFlag {
    @JvmField var forceNextSnapshot = false
}

/** The text selection manager as SuspendTask 21 cuts with it. */
class TextSelectionController(
    private var value: TextValue,
    @JvmField val onValueChange: (TextValue) -> Unit,
    @JvmField val clipboard: Any?,
    private val editable: Boolean = true,
) {
    @JvmField val undoManager = UndoFlag()
    var handleState = HandleState.None
        private set

    fun currentValue(): TextValue = value
    fun isEditable(): Boolean = editable
    fun setHandleState(state: HandleState) {
        handleState = state
    }

    companion object {
        @JvmStatic
        fun createValue(text: af, selection: Long): TextValue = TextValue(text, selection)
    }
}

/** TextRange packed into a Long: start in the high 32 bits, end in the low ones. */
object RangeFactory {
    @JvmStatic
    fun textRange(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
}

object TextRanges {
    private fun start(range: Long) = (range shr 32).toInt()
    private fun end(range: Long) = (range and 0xFFFFFFFFL).toInt()

    @JvmStatic
    fun isCollapsed(range: Long): Boolean = start(range) == end(range)

    @JvmStatic
    fun min(range: Long): Int = minOf(start(range), end(range))

    @JvmStatic
    fun max(range: Long): Int = maxOf(start(range), end(range))
}

object TextSelections {
    @JvmStatic
    fun selectedText(value: TextValue): af =
        af(value.annotatedText.a.substring(TextRanges.min(value.selection), TextRanges.max(value.selection)))

    @JvmStatic
    fun textBeforeSelection(value: TextValue, maxChars: Int): af {
        val end = TextRanges.min(value.selection)
        return af(value.annotatedText.a.substring(maxOf(0, end - maxChars), end))
    }

    @JvmStatic
    fun textAfterSelection(value: TextValue, maxChars: Int): af {
        val start = TextRanges.max(value.selection)
        val text = value.annotatedText.a
        return af(text.substring(start, minOf(text.length, start + maxChars)))
    }
}

/** AnnotatedString.Builder (SuspendTask 21). */
class StyledTextBuilder(first: af) {
    private val builder = StringBuilder(first.a)

    fun append(text: af) {
        builder.append(text.a)
    }

    fun build(): af = af(builder.toString())
}

class ClipEntry(@JvmField val clipData: ClipData)

object ClipboardConversions {
    @JvmStatic
    fun toClipEntry(text: af): ClipEntry = ClipEntry(ClipData.newPlainText("plain text", text.a))
}

class ClipboardOwner(private val manager: ClipboardManager) {
    fun clipboardManager(): ClipboardManager = manager
}

class PlatformClipboard(@JvmField val owner: ClipboardOwner)
