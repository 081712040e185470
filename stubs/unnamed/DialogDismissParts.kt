// Stand-ins for the Compose pointer-input and Material3 tooltip pieces DialogDismissLambda (a TooltipBox's hover handler) uses, named there DispatchMode (PointerEventPass), PhaseFlow (AwaitPointerEventScope: collect = awaitPointerEvent), PhaseResult (PointerEvent: its changes as items, each with its pointer kind, and the event type), DialogHandle (TooltipState) and DismissAction (the launched block that shows the tooltip); the pointer events and the tooltip are the implementers'.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

enum class DispatchMode { Initial, Main, Final }

interface PhaseFlow {
    /** awaitPointerEvent(pass): the next PhaseResult, or COROUTINE_SUSPENDED. */
    fun collect(pass: DispatchMode?, continuation: Continuation<Any?>): Any?
}

class PhaseResult(@JvmField val items: List<PhaseItem>, @JvmField val type: Int)

/** One pointer change; kind is its PointerType (2 = mouse). */
class PhaseItem(@JvmField val kind: Int)

interface DialogHandle {
    fun isShowing(): Boolean

    suspend fun show()

    fun dismiss()
}

/** The block launched when a mouse enters (kind 2): shows the tooltip. */
class DismissAction(private val dialog: DialogHandle, completion: Continuation<*>?, private val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { dialog.show() }).startCoroutineUninterceptedOrReturn(continuation)
}
