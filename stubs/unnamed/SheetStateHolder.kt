// Stand-in for Material3's SheetState (a bottom sheet's state), named SheetStateHolder in the first commit: its current value is a state (swipeState.currentValueState), and show, expand, partialExpand and hide set it at once (no animation runs here). SheetValue is Material3's enum; MutableState2 is the MutableState stand-in f42.
package unnamed

import kotlin.coroutines.Continuation

typealias MutableState2 = f42

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

class SheetStateHolder(@JvmField val skipPartiallyExpanded: Boolean = false, initialValue: SheetValue = SheetValue.Hidden) {
    @JvmField val swipeState = SheetSwipeState(initialValue)

    val currentValue: SheetValue get() = swipeState.currentValueState.getValue() as SheetValue

    fun show(continuation: Continuation<Any?>): Any? = moveTo(if (skipPartiallyExpanded) SheetValue.Expanded else SheetValue.PartiallyExpanded)

    fun expand(continuation: Continuation<Any?>): Any? = moveTo(SheetValue.Expanded)

    fun partialExpand(continuation: Continuation<Any?>): Any? {
        check(!skipPartiallyExpanded) { "Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set skipPartiallyExpanded to false to use this function." }
        return moveTo(SheetValue.PartiallyExpanded)
    }

    fun hide(continuation: Continuation<Any?>): Any? = moveTo(SheetValue.Hidden)

    /**
     * Sets the value at once and returns Unit without suspending, while Material3's SheetState
     * animates the sheet and suspends until the move ends.
     */
    private fun moveTo(value: SheetValue): Any? {
        swipeState.currentValueState.setValue(value)
        return Unit
    }
}

/** The sheet's anchored-draggable state; only its current value is kept. */
class SheetSwipeState(initialValue: SheetValue) {
    @JvmField val currentValueState = f42(initialValue)
}
