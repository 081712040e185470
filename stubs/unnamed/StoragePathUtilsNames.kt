// Stand-in names that StoragePathUtils.kt (the first commit's grab-bag) uses for library classes: the text-edit commands, pointer changes, lazy-list and snapping-list parts, popup menu, process-text menu items, WorkManager's NetworkRequestCompat and the restart and content lambdas of its composables.
package unnamed

/** ModifierLocal: the key of a ModifierLocalMap (StoragePathUtils' own instance members). */
typealias x70 = Any

/** The text input's edit-command sink: j = apply the commands. */
interface xt2 {
    fun j(command: Any?)
}

/** EditCommand and the commands sent: SetSelectionCommand(start, end), DeleteSurroundingTextCommand(before, after), the command list, CommitTextCommand(text, newCursorPosition). */
typealias kp0 = Any
class zf3(@JvmField val a: Int, @JvmField val b: Int)
class hf0(@JvmField val a: Int, @JvmField val b: Int)
class k71(@JvmField val a: Array<kp0>)
class g20(@JvmField val a: String, @JvmField val b: Int)

/** PointerInputChange: c = position, g = the position change, j = consumed. */
class ae1(@JvmField val c: Long, @JvmField val g: Long, @JvmField var j: Boolean) {
    /** consume(): marks the change consumed (DispatchLambda kind 8). */
    fun consume() {
        j = true
    }
}

/** The drag's pointer type: a = which axis it tracks (1 x, 2 y). */
class zd1(@JvmField val a: Int)

/** Lazy-list parts the list wrappers pass on: states, padding, arrangements, alignments, fling, overscroll, snapping. */
typealias ll = Any
typealias xq1 = Any
typealias p9 = Any
typealias os = Any
typealias j72 = Any
typealias mx0 = Any
typealias ko3 = Any

/** The layout direction as a composition local holds it. */
enum class LayoutDirectionName { Ltr, Rtl }

/** The snap layout info provider, decay spec, snap fling and its parts (nothing flings here). */
class eh2
object cq3 {
    @JvmStatic fun a(composer: y40): Any = 0
}
class vd2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?)
fun ko3(snapInfo: Any?, decay: Any?, spring: Any?): ko3 = arrayOf(snapInfo, decay, spring)
class wd0(@JvmField val a: Any?, @JvmField val b: LayoutDirectionName)
class vd0(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: LayoutDirectionName)
class jd0(@JvmField val a: Any?)

/** The overscroll effect (te2.b = rememberOverscrollEffect) and the local that holds the scroll spec (qs.a). */
object te2 {
    @JvmStatic fun b(composer: y40): p9 = 0
}
object qs {
    @JvmField val a: to0 = to0(f41 { 0 }, 1.toByte())
}

/** The lazy list state (zq1.a = rememberLazyListState). */
object zq1 {
    @JvmStatic fun a(index: Int, offset: Int, composer: y40, defaults: Int): xq1 = index
}

/** The snapping list's restart lambda. */
class vg2(
    val state: jh2, val modifier: Modifier2, val padding: if2, val alignment: a6, val crossAlignment: eq, val fling: ko3,
    val enabled: Boolean, val connection: j72, val placement: xi2, val overscroll: p9, val spec: os, val content: i30, val changed: Int,
) : u41 {
    override fun g(composer: Any?, changed: Any?): Any? {
        StoragePathUtils.SnappingList(state, modifier, padding, alignment, crossAlignment, fling, enabled, connection, placement,
            overscroll, spec, content, composer as y40, oa0.Z(this.changed or 1))
        return r74.a
    }
}

/** The vertical and horizontal lazy lists' restart lambdas. */
class jn1(
    val modifier: Modifier2, val state: xq1, val padding: if2, val arrangement: kl, val alignment: dq, val fling: mx0, val enabled: Boolean,
    val overscroll: p9, val content: q41, val changed: Int, val defaults: Int,
) : u41 {
    override fun g(composer: Any?, changed: Any?): Any? {
        StoragePathUtils.VerticalLazyList(modifier, state, padding, arrangement, alignment, fling, enabled, overscroll, content,
            composer as y40, oa0.Z(this.changed or 1), defaults)
        return r74.a
    }
}

class de(
    val modifier: Modifier2, val state: xq1, val padding: if2, val arrangement: ll, val alignment: eq, val fling: mx0, val enabled: Boolean,
    val overscroll: p9, val content: q41, val changed: Int, val defaults: Int,
) : u41 {
    override fun g(composer: Any?, changed: Any?): Any? {
        StoragePathUtils.HorizontalLazyList(modifier, state, padding, arrangement, alignment, fling, enabled, overscroll, content,
            composer as y40, oa0.Z(this.changed or 1), defaults)
        return r74.a
    }
}

/** The dropdown menu's popup state and spec and its content lambda (PopupContent's restart lambda is lh). */
typealias zp1 = Any
typealias mp1 = Any
class lp1(val popupState: zp1, val modifier: Modifier2, val menuSpec: mp1, val closeState: f42, val kind: Byte) : u41 {
    override fun g(composer: Any?, changed: Any?): Any? = r74.a
}

/** The text toolbar's menu (a = its items, b = add), the separator (iw3.b), an item (key, label, order, action), its key and action. */
class uv3 {
    @JvmField val a = MenuItems()
    class MenuItems {
        @JvmField val items = ArrayList<Any?>()
        fun b(item: Any?) { items.add(item) }
    }
}
object iw3 {
    @JvmField val b = Any()
}
class fr2(@JvmField val a: Int)
class ew3(@JvmField val a: fr2, @JvmField val b: String, @JvmField val c: Int, @JvmField val d: Any?)
class gr2(val context: android.content.Context, val info: android.content.pm.ResolveInfo, val editable: Boolean, val text: String, val selection: Long)

/** The interaction effect of collectInteractionState (collects the source into the state). */
class an0(val source: g32, val state: f42, val completion: Any?, val kind: Byte) : u41 {
    override fun g(composer: Any?, changed: Any?): Any? = r74.a
}

/** WorkManager's NetworkRequestCompat (a = the request; b = the log tag) and its Logger (d = get, a = the minimum level). */
class r72(@JvmField val a: Any?) {
    companion object {
        @JvmField val b = "NetworkRequestCompat"
    }
}
class cw1(@JvmField val a: Int) {
    companion object {
        /**
         * Builds a new logger with level 4 on every call, whereas WorkManager's Logger.get() hands
         * back one shared logger.
         */
        @JvmStatic fun d(): cw1 = cw1(4)
    }
}

/** kotlinx.serialization's polymorphic mode passed to failUnknownName. */
typealias mo2 = Any

/** ConfirmDialog's title and text, and WideTextButton's label: a Text of the string. */
class s(val text: String, val kind: Byte) : u41 {
    override fun g(composer: Any?, changed: Any?): Any? {
        Text.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer as y40, 0, 0, 262142)
        return r74.a
    }
}
class st(val text: String, val kind: Byte) : v41 {
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any? {
        Text.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer as y40, 0, 0, 262142)
        return r74.a
    }
}

/**
 * ConfirmDialog's confirm button (a text button with the label) and its restart lambda (the dismiss button is jv0). The flag is
 * the dialog's destructive one (its callers pass true for delete and trash, the default false elsewhere): it would only colour
 * the button, so the button stays enabled.
 */
class rh(val destructive: Boolean, val onConfirm: f41, val label: String) : u41 {
    override fun g(composer: Any?, changed: Any?): Any? {
        ComposableHelper.Button(onConfirm, null, true, null, null, null, null, s(label, 0), composer as y40, 0, 0)
        return r74.a
    }
}
class kv0(
    val title: String, val text: String, val confirmLabel: String, val onConfirm: f41, val onDismiss: f41, val modifier: Modifier2,
    val enabled: Boolean, val dismissLabel: String, val changed: Int, val defaults: Int,
) : u41 {
    override fun g(composer: Any?, changed: Any?): Any? {
        StoragePathUtils.ConfirmDialog(title, text, confirmLabel, onConfirm, onDismiss, modifier, enabled, dismissLabel,
            composer as y40, oa0.Z(this.changed or 1), defaults)
        return r74.a
    }
}

/** WideTextButton's restart lambda. */
class c21(val text: String, val modifier: Modifier2, val enabled: Boolean, val onClick: f41, val changed: Int, val defaults: Int) : u41 {
    override fun g(composer: Any?, changed: Any?): Any? {
        StoragePathUtils.WideTextButton(text, modifier, enabled, onClick, composer as y40, oa0.Z(this.changed or 1), defaults)
        return r74.a
    }
}

/**
 * SwipeablePanel's content (in the BoxWithConstraints scope): the row's content, then its trailing content; the two actions
 * are offered as the swipe's end states (nothing is dragged here, so the offsets stay 0).
 */
class kf0(
    val primaryEnabled: Boolean, val secondaryEnabled: Boolean, val scope: Any?, val primaryAction: f42, val secondaryAction: f42,
    val spec: Any?, val trailingContent: i30, val content: i30, val secondOffset: xj2, val firstOffset: xj2,
) : v41 {
    override fun f(boxScope: Any?, composer: Any?, changed: Any?): Any? {
        content.g(composer, 0)
        trailingContent.g(composer, 0)
        return r74.a
    }
}

/** SwipeablePanel's restart lambda. */
class lf0(
    val scope: vi3, val onPrimaryAction: f41, val onSecondaryAction: f41, val content: i30, val modifier: Modifier2,
    val primaryEnabled: Boolean, val secondaryEnabled: Boolean, val trailingContent: i30, val changed: Int, val defaults: Int,
) : u41 {
    override fun g(composer: Any?, changed: Any?): Any? {
        StoragePathUtils.SwipeablePanel(scope, onPrimaryAction, onSecondaryAction, content, modifier, primaryEnabled, secondaryEnabled,
            trailingContent, composer as y40, oa0.Z(this.changed or 1), defaults)
        return r74.a
    }
}

/** A text style's platform emoji mode (PlatformTextStyle's paragraph style: b = EmojiSupportMatch's value), named cq0 in the first commit. */
class cq0(@JvmField val a: Int)

/** PlatformTextStyle (b = its paragraph style) and PlatformParagraphStyle (b = the emoji support match value), as TextStyle.c holds them. */
class PlatformTextStyleName(@JvmField val b: PlatformParagraphStyleName?)
class PlatformParagraphStyleName(@JvmField val b: Int)

/**
 * androidx.lifecycle's LifecycleCoroutineScopeImpl (the real one is internal to its library): a scope tied to a lifecycle that
 * cancels itself when the lifecycle is destroyed. Also SupervisorJob (q23.c) and Dispatchers.Main.immediate (mx1.a.j).
 */
class zr1(@JvmField val lifecycle: androidx.lifecycle.Lifecycle, override val coroutineContext: kotlin.coroutines.CoroutineContext) :
    LifecycleObserverHolder(LifecycleRegistry(lifecycle)), // as CoroutineTask kind 8 (its register block) names it
    kotlinx.coroutines.CoroutineScope, androidx.lifecycle.LifecycleEventObserver {
    override fun onStateChanged(source: androidx.lifecycle.LifecycleOwner, event: androidx.lifecycle.Lifecycle.Event) {
        if (lifecycle.currentState <= androidx.lifecycle.Lifecycle.State.DESTROYED) {
            lifecycle.removeObserver(this)
            coroutineContext[kotlinx.coroutines.Job]?.cancel(null)
        }
    }
}
object q23 {
    @JvmStatic fun c(): kotlinx.coroutines.CompletableJob = kotlinx.coroutines.SupervisorJob(null)
}
object mx1 {
    @JvmField val a = Main
    object Main {
        @JvmField val j: kotlin.coroutines.CoroutineContext = kotlinx.coroutines.Dispatchers.Main.immediate
    }
}
