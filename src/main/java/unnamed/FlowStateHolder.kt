/*
 * Wraps a mutable state flow that callers observe through collect and change through a
 * compare-and-set loop in updateState. collect is a hand-written suspend function: it reuses a
 * resuming CollectFrame or creates one, then hands the collector to the state flow. updateState
 * replaces stored data only with a higher version and never replaces a final state.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class FlowStateHolder {

    @JvmField val state: MutableStateFlow<Any?>

    constructor() {
        state = StateCells.create(Empty.INSTANCE)
    }

    constructor(size: Int) {
        state = StateCells.create(IntArray(size))
    }

    fun collect(collector: FlowCollector<Any?>?, completion: Continuation<Any?>?) {
        // 复用已在恢复中的帧（最高位标记），否则新建
        val frame: CollectFrame
        // A set top bit marks a frame that is being resumed; clearing the bit restores the real
        // label before the state machine reads it.
        if (completion is CollectFrame && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label = completion.label - Int.MIN_VALUE
            frame = completion
        } else {
            frame = CollectFrame(this, completion)
        }
        val result = frame.result
        val label = frame.label
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return
            }
            ResultChecks.throwIfFailure(result)
            Failures.nothingValue()
            return
        }
        ResultChecks.throwIfFailure(result)
        frame.label = 1
        state.collect(collector, frame)
    }

    fun getState(): StoreState = state.value as StoreState

    fun updateState(newState: StoreState) {
        var cell: MutableStateFlow<Any?>
        var current: Any?
        var next: StoreState
        // A continue jumps to the loop condition while next still equals the value just read, so
        // compareAndSet writes that same value back. This ends the loop if nothing changed in the
        // meantime and retries otherwise.
        do {
            cell = this.state
            val value = cell.value
            current = value
            next = value as StoreState
            if (next !is Failed && next != Empty.INSTANCE) {
                if (next !is StoreData) {
                    if (next is FinalState) {
                        continue
                    }
                    if (next is UnhandledState) {
                        Errors.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        return
                    }
                    Failures.noWhenBranch()
                    return
                }
                // 仅当新状态版本更高时才替换
                if (newState.version <= next.version) {
                    continue
                }
            }
            next = newState
        } while (!cell.compareAndSet(current, next))
    }
}
