// Stand-ins for the library classes that only ComposeHelpers.kt calls (Material chip and button colours, BorderStroke, CreationExtras keys and the rest); each says what it stands for. Members are only those ComposeHelpers.kt calls.
package unnamed

/** androidx.compose.foundation.BorderStroke(width, color), named zq in the first commit. */
class zq(@JvmField val a: Float, @JvmField val b: Long)

/** androidx.compose.material3.SelectableChipColors, named h24 in the first commit. */
class h24(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long)

/** androidx.compose.material3.ButtonColors, named mt in the first commit. */
class mt(@JvmField val a: Long, @JvmField val b: Long)

/** A chip's shape set (a = copy(shape, b, c)), as v33.D gives it. */
class ChipShapes(@JvmField val shape: Any?, @JvmField val b: Any?, @JvmField val c: Any?) {
    fun a(shape: Any?, b: Any?, c: Any?): Any? = shape
}

/** androidx.lifecycle.viewmodel.CreationExtras.Key (the keys ComposeHelpers.kt names dp2(n)), named dp2 in the first commit. */
class dp2(@JvmField val kind: Byte)

/** androidx.compose.ui.text.AnnotatedString.Builder, named ye in the first commit: b = append, d = pushLink, e = pushStyle, c = pop, f = toAnnotatedString (the plain text here); also appendText, appendAnnotated and build. */
class ye {
    private val text = StringBuilder()
    private var depth = 0
    fun b(value: String) { text.append(value) }
    /**
     * Pushed links and styles are thrown away and only a depth counter moves, so f and build
     * return just the appended text. AnnotatedString.Builder instead keeps each pushed span or
     * link annotation over the text appended before its pop.
     */
    fun d(link: et1): Int = depth++
    fun e(style: vp3): Int = depth++
    fun c(index: Int) { depth = index }
    fun f(): Any = text.toString()
    /** append(String), append(AnnotatedString) and toAnnotatedString() as PanelContentLambda kind 5 names them. */
    fun appendText(value: String) { text.append(value) }
    fun appendAnnotated(value: af) { text.append(value.a) }
    fun build(): af = af(text.toString())
}

/** androidx.compose.ui.text.LinkAnnotation.Clickable(tag, styles, linkInteractionListener), named et1 in the first commit. */
class et1(@JvmField val a: String, @JvmField val b: sy3?, @JvmField val c: Any?)

/** Modifier.align(alignment) for a column's child (HorizontalAlignElement), named db1 in the first commit. */
fun db1(alignment: Any?): Modifier2 = f12.a

/** The settings screens' window-size helpers, named x3 in the first commit: a = put the share action in the card (compact width), b = compact layout. */
object x3 {
    @JvmStatic fun a(composer: y40): Boolean = ((composer as m51).k(s8.a) as android.content.res.Configuration).screenWidthDp < 600
    @JvmStatic fun b(composer: y40): Boolean = ((composer as m51).k(s8.a) as android.content.res.Configuration).screenWidthDp < 360
}

/** The settings sections, named rh3 in the first commit; p = About, whose f is its key. */
object rh3 {
    class Section(@JvmField val f: String)
    @JvmField val p = Section("about")
}

/** androidx.compose.ui.platform.CompositionLocals, named q50 in the first commit: i = LocalDensity. */
object q50 {
    @JvmField val i: to0 = UiLocals.density

    /** LocalLayoutDirection (StoragePathUtils' lazy lists read it). */
    @JvmField val o: to0 = to0(f41 { LayoutDirectionName.Ltr }, 1.toByte())
}

/** The storage-mode chips' spacing (dp), named ut.b in the first commit. */
object ut {
    @JvmField val b: Float = 8.0f

    /** An unidentified library composable named ut.a.a (SettingsScreenLambda kind 12 calls it with its argument, a modifier, a flag and two defaults); its body is not known, so it composes nothing. */
    @JvmField val a: Content = Content

    object Content {
        fun a(value: ModifierBase, modifier: Modifier2?, flag: Boolean, second: Any?, third: Any?, composer: y40, changed: Int) {}
    }
}

/** androidx.compose.foundation.interaction.MutableInteractionSource, named g32 in the first commit. */
class g32

/** androidx.compose.ui.graphics.Brush, named us in the first commit. */
open class us

/** androidx.compose.ui.text.input.VisualTransformation, named xi2 in the first commit: T = None (no transformation here). */
object xi2 {
    @JvmField val T: qg2? = null

    /** The snapping list's default placement (StoragePathUtils.SnappingList; the same name there). */
    @JvmField val L: xi2 = this
}

/** BasicTextField's default onTextLayout (kinds 0 and 1): does nothing. */
class uo(private val kind: Byte) : q41 {
    override fun j(p1: Any?): Any? = Unit
}

/** androidx.compose.foundation.text.KeyboardOptions, named bl1 in the first commit: a(singleLine) = toImeOptions, d = Default. */
class bl1 {
    fun a(singleLine: Boolean): Any? = singleLine
    companion object {
        @JvmField val d = bl1()
    }
}

/** kotlin.collections.builders.ListBuilder, named nt1 in the first commit: g() = checkIsMutable, g = isReadOnly, f = length, h = the empty instance. */
class nt1(capacity: Int) : java.util.ArrayList<Any?>(capacity) {
    @JvmField var g: Boolean = false
    val f: Int get() = size
    /**
     * Only this method reads the flag. add, remove and the other inherited ArrayList changes never
     * call it, so even the read-only h accepts an add here, unlike ListBuilder, which checks
     * before every change.
     */
    fun g() { if (g) throw UnsupportedOperationException() }
    companion object {
        @JvmField val h = nt1(0).also { it.g = true }
    }
}

/** kotlin.collections.ArrayAsCollection, named ol in the first commit. */
class ol(private val values: Array<out Any?>) : java.util.AbstractCollection<Any?>() {
    override val size: Int get() = values.size
    override fun iterator(): MutableIterator<Any?> = values.toMutableList().iterator()
}

/** androidx.room's TransactionElement key, named dw.g in the first commit. */
object dw {
    @JvmField val g: kotlin.coroutines.CoroutineContext.Key<*> = s34.f
}

/** androidx.room.TransactionElement, named s34 in the first commit: e = its transaction dispatcher. */
class s34(@JvmField val e: kotlin.coroutines.CoroutineContext?) : kotlin.coroutines.AbstractCoroutineContextElement(f) {
    companion object Key : kotlin.coroutines.CoroutineContext.Key<s34> {
        @JvmField val f: kotlin.coroutines.CoroutineContext.Key<s34> = this
    }
}

/** androidx.lifecycle.viewmodel.CreationExtras, named ga0 in the first commit: a = get(key). */
open class ga0 {
    open fun a(key: Any?): Any? = null
}

/** androidx.lifecycle.SavedStateHandle, named r83 in the first commit. */
class r83(@JvmField val a: Map<*, *> = emptyMap<Any?, Any?>())

/** androidx.savedstate.SavedStateRegistryOwner (with its lifecycle), named a93 in the first commit: c = the registry, g = the lifecycle. */
interface a93 {
    fun c(): SavedStateRegistryRef
    fun g(): LifecycleRef
}

/** androidx.savedstate.SavedStateRegistry as a93.c gives it: t = getSavedStateProvider(key), B = registerSavedStateProvider(key, provider). */
open class SavedStateRegistryRef {
    private val providers = HashMap<String, Any?>()
    fun t(key: String): Any? = providers[key]
    /**
     * A second provider under a key already in use replaces the first here, while
     * SavedStateRegistry.registerSavedStateProvider throws IllegalArgumentException in that case.
     */
    fun B(key: String, provider: Any?) { providers[key] = provider }
}

/** androidx.lifecycle.Lifecycle as a93.g gives it: i = the current state, a = addObserver. */
open class LifecycleRef {
    @JvmField var i: yr1 = yr1.INITIALIZED
    /**
     * The observer is dropped, and i stays INITIALIZED unless it is set directly.
     * Lifecycle.addObserver instead keeps the observer and dispatches events to bring it up to the
     * current state.
     */
    fun a(observer: Any?) {}
}

/** androidx.lifecycle.Lifecycle.State, named yr1 in the first commit. */
enum class yr1 { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

/** androidx.lifecycle.SavedStateHandlesProvider(registry, owner), named v83 in the first commit: b = performRestore, c = the restored state. */
class v83(@JvmField val a: SavedStateRegistryRef, @JvmField val d: androidx.lifecycle.ViewModelStoreOwner) {
    @JvmField var c: android.os.Bundle? = null
    /**
     * Restores nothing and leaves c as it was. SavedStateHandlesProvider.performRestore instead
     * takes the registry's restored state for its key on the first call.
     */
    fun b() {}
}

/** SavedStateHandlesProvider's lifecycle observer (kind 3), named bu2 in the first commit. */
class bu2(@JvmField val a: v83, @JvmField val kind: Byte)

/** androidx.lifecycle.SavedStateHandlesVM, named w83 in the first commit: b = the handles by key. */
class w83 : androidx.lifecycle.ViewModel() {
    @JvmField val b = LinkedHashMap<String, Any?>()
}

/** The factory that creates w83, named u83 in the first commit. */
class u83 : androidx.lifecycle.ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T = w83() as T
}

/** androidx.lifecycle.ViewModelProvider(store, factory, extras), named cc0 in the first commit: g = get(class, key). */
class cc0(store: androidx.lifecycle.ViewModelStore, factory: androidx.lifecycle.ViewModelProvider.Factory, extras: androidx.lifecycle.viewmodel.CreationExtras) {
    private val provider = androidx.lifecycle.ViewModelProvider.create(store, factory, extras)
    fun g(modelClass: kotlin.reflect.KClass<*>, key: String): Any =
        @Suppress("UNCHECKED_CAST") provider.get(key, modelClass as kotlin.reflect.KClass<androidx.lifecycle.ViewModel>)
}

/** ViewModelStoreOwner.getViewModelStore as the first commit names it (f). */
fun androidx.lifecycle.ViewModelStoreOwner.f(): androidx.lifecycle.ViewModelStore = viewModelStore

/** kotlin.jvm.internal.Reflection, named nu2 in the first commit: a = getOrCreateKotlinClass. */
object nu2 {
    @JvmStatic fun a(type: Class<*>): kotlin.reflect.KClass<*> = type.kotlin
}

/** The Compose accessibility delegate, named w8 in the first commit: d() = the current semantics nodes by id. */
interface w8 {
    fun d(): SemanticsNodesRef
}

/** The semantics nodes by id as w8.d gives them: b = get(id). */
open class SemanticsNodesRef {
    open fun b(id: Int): Any? = null
}

/** androidx.compose.ui.semantics.SemanticsNodeWithAdjustedBounds, named w4 in the first commit: a = the node. */
class w4(@JvmField val a: SemanticsNodeRef?)

/** androidx.compose.ui.semantics.SemanticsNode as w4.a gives it: d = its configuration, whose e.g(key) reads an action. */
class SemanticsNodeRef(@JvmField val d: SemanticsConfigRef)

class SemanticsConfigRef {
    @JvmField val e = SemanticsPropsRef()
}

class SemanticsPropsRef {
    private val props = HashMap<Any?, Any?>()
    fun g(key: Any?): Any? = props[key]
}

/** The list wrapper toKeyedString builds (b = the strings), named y8 in the first commit. */
class y8(@JvmField val b: List<*>) : t70

/** What toStringArray reads a y8 as, named t70 in the first commit. */
interface t70

/** The translation modifier's state, config and element (xo1, es, to1). */
class xo1
class es
fun to1(state: xo1, config: es, source: zd2): Modifier2 = f12.a

/** A clickable modifier element of a block (o01). */
class o01(@JvmField val a: q41) : Modifier2

/** androidx.compose.runtime.CompositionContextImpl(composer, compoundHashKey, collectingParameterInformation, collectingSourceInformation, observerHolder), named k51 in the first commit: f = its composition locals (a state). */
class k51(@JvmField val a: m51, @JvmField val b: Long, @JvmField val c: Boolean, @JvmField val d: Boolean, @JvmField val g: Any?) {
    @JvmField val f = f42(null)
}

/** The holder that keeps a k51 remembered (CompositionContextHolder), named j51 in the first commit: e = the context. */
class j51(@JvmField val e: k51)

/** androidx.compose.runtime.RememberObserverHolder, named xu2 in the first commit (gx2 is the one made here): a() = the wrapped observer. */
open class xu2(@JvmField val wrapped: Any?) {
    fun a(): Any? = wrapped
}

class gx2(wrapped: Any?, @JvmField val after: Int) : xu2(wrapped)

/** The reference key of rememberCompositionContext (c50.e) and the reusing check (mn3.y), named so in the first commit. */
object c50 {
    @JvmField val e: Any = Any()
}

object mn3 {
    @JvmStatic fun y(reusing: Boolean) {}
}

/** androidx.activity.result.ActivityResultRegistryOwner, named d30 in the first commit: l = its registry. */
interface d30 {
    val l: Any?
}

/** LocalActivityResultRegistryOwner, named lv1.a in the first commit. */
object lv1 {
    @JvmField val a: to0 = to0(f41 { null }, 1.toByte())
}

/** androidx.activity.compose.ActivityResultLauncherHolder, named i3 in the first commit. */
class i3 {
    @JvmField var a: Any? = null
}

/** androidx.activity.compose.ManagedActivityResultLauncher(holder), named ox1 in the first commit: launch hands the input to the registered launch. */
class ox1(@JvmField val a: i3) {
    /**
     * With no launch registered (before the effect has run or after it is disposed), the input is
     * dropped without a sign. ManagedActivityResultLauncher.launch instead throws
     * IllegalStateException because the launcher has not been initialized.
     */
    @Suppress("UNCHECKED_CAST")
    fun launch(input: Any?) {
        (a.a as ((Any?) -> Unit)?)?.invoke(input)
    }
}

/**
 * rememberLauncherForActivityResult's registering effect (kind 0), named l3 in the first commit: the holder gets a launch
 * through the activity's result registry (BaseComponentActivity.ResultRegistry), whose result goes to the current onResult
 * (a remembered state); disposing it takes the launch away.
 */
class l3(
    @JvmField val holder: i3, @JvmField val registry: Any?, @JvmField val key: String, @JvmField val contract: Any?, @JvmField val onResult: Any?,
    @JvmField val kind: Byte,
) : q41 {
    override fun j(p1: Any?): Any? {
        val launch: (Any?) -> Unit = { input ->
            (registry as BaseComponentActivity.ResultRegistry).launch(contract as h3, input, q41 { result ->
                ((onResult as FlowState<*>).value as q41).j(result)
            })
        }
        holder.a = launch
        return object : androidx.compose.runtime.DisposableEffectResult {
            override fun dispose() {
                holder.a = null
            }
        }
    }
}

/** kotlinx.coroutines.internal.ThreadState(n, context), named uz3 in the first commit: c = the elements, b = their saved values. */
class uz3(n: Int, @JvmField val a: kotlin.coroutines.CoroutineContext) {
    @JvmField val c: Array<pz3> = Array(n) { None }

    private object None : pz3 {
        override fun a(oldState: Any?) {}
        override fun c(): Any? = null
    }
    @JvmField val b: Array<Any?> = arrayOfNulls(n)
}

/** kotlinx.coroutines.ThreadContextElement, named pz3 in the first commit: a = restoreThreadContext, c = updateThreadContext. */
interface pz3 {
    fun a(oldState: Any?)
    fun c(): Any?
}

/** kotlinx.coroutines.internal.DispatchedContinuation, named yj0 in the first commit: h = dispatcher, i = continuation, j = state, g = resume mode, k = countOrElement; i(result) resumes, h(e) handles a fatal failure. */
abstract class yj0(@JvmField val h: kotlinx.coroutines.CoroutineDispatcher, @JvmField val i: kotlin.coroutines.Continuation<Any?>) :
    kotlin.coroutines.Continuation<Any?>, Runnable {
    @JvmField var j: Any? = null
    @JvmField var g: Int = 0
    @JvmField var k: Any? = null
    abstract fun i(result: Any?)
    fun h(exception: Throwable) { throw exception }
}

/** kotlin.Result's resumeWith as the first commit names it on a continuation (i). */
@Suppress("UNCHECKED_CAST")
fun kotlin.coroutines.Continuation<Any?>.i(result: Any?) = resumeWith(Result.success(result))

/** kotlinx.coroutines.CompletedExceptionally(cause, handled), named r20 in the first commit. */
class r20(@JvmField val a: Throwable, handled: Boolean)

/** kotlinx.coroutines.EventLoop as ThreadLocalEventLoop gives it (qz3.a()), named so in the first commit: g = use count, M/K = increment/decrement, L = dispatch, O = processUnconfinedEvent. */
class qz3 {
    @JvmField var g: Long = 0L
    // Runs the task at once on the calling thread, where EventLoop.dispatch queues it for the loop
    // to run later. So nothing is ever queued here, and O always reports no event processed.
    fun L(task: Runnable) { task.run() }
    fun M(unconfined: Boolean) { g += 1L }
    fun K(unconfined: Boolean) { g -= 1L }
    fun O(): Boolean = false
    companion object {
        private val loop = ThreadLocal.withInitial { qz3() }
        @JvmStatic fun a(): qz3 = loop.get()
    }
}

/** kotlinx.coroutines.UndispatchedCoroutine, named b74 in the first commit: p0 = clearThreadContext. */
open class b74 {
    fun p0(): Boolean = true
}

/** kotlinx.coroutines.DispatchException(cause, dispatcher, context), named xj0 in the first commit. */
class xj0(cause: Throwable, dispatcher: kotlinx.coroutines.CoroutineDispatcher, context: kotlin.coroutines.CoroutineContext) : Exception(cause)

/** CoroutineDispatcher.dispatch and isDispatchNeeded as the first commit names them (G, I). */
fun kotlinx.coroutines.CoroutineDispatcher.G(context: kotlin.coroutines.CoroutineContext, block: Runnable) = dispatch(context, block)
fun kotlinx.coroutines.CoroutineDispatcher.I(context: kotlin.coroutines.CoroutineContext): Boolean = isDispatchNeeded(context)

/** CoroutineContext.fold(initial, operation) as the first commit names it (u(operation, initial)). */
fun kotlin.coroutines.CoroutineContext.u(operation: oe3, initial: Any?): Any? = fold(initial) { acc, element -> operation.invoke(acc, element) }

/** withContinuationCall's suspended frame, named zw in the first commit: h = receiver, i = context, j = saved state, k = result, l = label. */
class zw(@JvmField val completion: kotlin.coroutines.Continuation<Any?>) : kotlin.coroutines.Continuation<Any?> {
    @JvmField var h: Any? = null
    @JvmField var i: kotlin.coroutines.CoroutineContext = completion.context
    @JvmField var j: Any? = null
    @JvmField var k: Any? = null
    @JvmField var l: Int = 0
    override val context: kotlin.coroutines.CoroutineContext get() = completion.context
    override fun resumeWith(result: Result<Any?>) { k = result.getOrNull() }
}

/** kotlinx.coroutines.flow.internal.StackFrameContinuation(frame, context), named fq3 in the first commit. */
class fq3(private val frame: kotlin.coroutines.Continuation<Any?>, override val context: kotlin.coroutines.CoroutineContext) : kotlin.coroutines.Continuation<Any?> {
    override fun resumeWith(result: Result<Any?>) = frame.resumeWith(result)
}

/** Room's transaction blocks: gb0 (kind 1) runs the block on the database, eb0 runs it inside the transaction. */
class gb0(@JvmField val kind: Byte, @JvmField val a: Any?, @JvmField val block: q41, @JvmField val database: SharingPolicy) : q41 {
    override fun j(p1: Any?): Any? = block.j(p1)
}

class eb0(@JvmField val block: q41, @JvmField val a: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = block.j(p2)
}

/** kotlinx.coroutines.CancellableContinuationImpl(mode, delegate), named aw in the first commit: v = initCancellability, q = resume with a failure, t = getResult. */
class aw(mode: Int, @JvmField val delegate: kotlin.coroutines.Continuation<Any?>) {
    @JvmField var result: Any? = null
    fun v() {}
    /**
     * Throws the failure straight to the caller, where CancellableContinuationImpl resumes its
     * waiting continuation with it. v does nothing either, so the parent job's cancellation is
     * never watched.
     */
    fun q(exception: Throwable) { throw exception }
    fun t(): Any? = result

    /** takeState, getExceptionalResult(state) and getSuccessfulResult(state) (StoragePathUtils.resumeTask). */
    fun u(): Any? = result
    fun f(state: Any?): Throwable? = (state as? r20)?.a
    fun g(state: Any?): Any? = state
}

/** Room's transaction runnable (cancellable, database, block), named mw2 in the first commit; the block does not run here. */
class mw2(@JvmField val a: aw, @JvmField val b: SharingPolicy, @JvmField val c: Any?) : Runnable {
    override fun run() {}
}

/** The thread-context fold operations (kinds 15 count, 16 find, 17 update), named oe3 in the first commit; no context here holds thread elements, so each keeps the accumulator. */
class oe3(@JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = p1
}

/** kotlinx.coroutines.internal.Symbol(name), named e21 in the first commit. */
class e21(@JvmField val a: String, @JvmField val kind: Byte) {
    override fun toString(): String = "<$a>"
}

/** androidx.compose.animation.core.AnimationVector1D..4D, named qe, re, se, te in the first commit (se is the first commit's own AnimationVector3D). */
class qe(@JvmField val a: Float) {
    /** get(index), named transform where ValueConverter kind 4 reads a seek animation's start. */
    fun transform(index: Int): Float = if (index == 0) a else 0f
}
class re(@JvmField val a: Float, @JvmField val b: Float) {
    /** v1 and v2 under the names ValueConverter reads. */
    @JvmField val first: Float = a
    @JvmField val second: Float = b
}
typealias se = AnimationVector3D
class te(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    /** v1 to v4 under the names ValueConverter kind 26 reads (a Rect's edges). */
    @JvmField val left: Float = a
    @JvmField val top: Float = b
    @JvmField val right: Float = c
    @JvmField val bottom: Float = d
}

/** The float NaN mode, named pc4 in the first commit. */
enum class pc4 { QUIET }

/** Composable singletons (p30, r30, s30, t30, u30 by kind) whose bodies the first commit does not hold; each draws nothing. */
class p30(@JvmField val kind: Byte) : u41 { override fun g(p1: Any?, p2: Any?): Any? = Unit }
class r30(@JvmField val kind: Byte) : u41 { override fun g(p1: Any?, p2: Any?): Any? = Unit }
class s30(@JvmField val kind: Byte) : u41 { override fun g(p1: Any?, p2: Any?): Any? = Unit }
class t30(@JvmField val kind: Byte) : u41 { override fun g(p1: Any?, p2: Any?): Any? = Unit }
class u30(@JvmField val kind: Byte) : u41 { override fun g(p1: Any?, p2: Any?): Any? = Unit }

/** Merged library lambda classes that ComposeHelpers.kt only builds as constants (e91 kind 8, uo0 kind 13). */
class e91(@JvmField val kind: Byte)
class uo0(@JvmField val kind: Byte)

/** kotlin.coroutines.EmptyCoroutineContext's stand-in object, named ml0 in the first commit. */
class ml0
