/*
 * Runs one bottom-sheet operation on the shared SheetStateHolder as a coroutine body, chosen by a
 * byte variant: partialExpand, expand, hide or show, with variant 7 showing only while the swipe
 * state reads Hidden. invoke builds a fresh copy through create and starts that copy with Unit, so
 * the invoked flag separating the first run from a resume belongs to that copy alone. When the
 * sheet call returns COROUTINE_SUSPENDED, that marker is passed up, and the later resume only
 * rethrows a failed result or finishes with Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

class BranchedSuspendLambda(
    private val source: SheetStateHolder,
    completion: Continuation<Any?>?,
    private val variant: Byte
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * False until the first pass has started the sheet call; any call to invokeSuspend after that
     * is handled as the resume that follows a suspension.
     */
    private var invoked = false

    /**
     * Every branch does the same work: a new instance for this variant receives the completion and
     * runs from its start with Unit, leaving this instance untouched.
     */
    override fun invoke(scope: CoroutineScope, cont: Continuation<Unit>): Any? = when (variant.toInt()) {
        0 -> (create(cont, scope) as BranchedSuspendLambda).invokeSuspend(Unit)
        1 -> (create(cont, scope) as BranchedSuspendLambda).invokeSuspend(Unit)
        2 -> (create(cont, scope) as BranchedSuspendLambda).invokeSuspend(Unit)
        3 -> (create(cont, scope) as BranchedSuspendLambda).invokeSuspend(Unit)
        4 -> (create(cont, scope) as BranchedSuspendLambda).invokeSuspend(Unit)
        5 -> (create(cont, scope) as BranchedSuspendLambda).invokeSuspend(Unit)
        6 -> (create(cont, scope) as BranchedSuspendLambda).invokeSuspend(Unit)
        7 -> (create(cont, scope) as BranchedSuspendLambda).invokeSuspend(Unit)
        8 -> (create(cont, scope) as BranchedSuspendLambda).invokeSuspend(Unit)
        9 -> (create(cont, scope) as BranchedSuspendLambda).invokeSuspend(Unit)
        10 -> (create(cont, scope) as BranchedSuspendLambda).invokeSuspend(Unit)
        11 -> (create(cont, scope) as BranchedSuspendLambda).invokeSuspend(Unit)
        else -> (create(cont, scope) as BranchedSuspendLambda).invokeSuspend(Unit)
    }

    /**
     * Copies keep the source and the variant; any variant outside 0..11, for example 20 or -1,
     * becomes 12, which invokeSuspend sends to its else branch, so the sheet is hidden.
     */
    override fun create(completion: Continuation<*>?, scope: Any?): Continuation<Unit> = when (variant.toInt()) {
        0 -> BranchedSuspendLambda(source, completion as Continuation<Any?>?, 0.toByte())
        1 -> BranchedSuspendLambda(source, completion as Continuation<Any?>?, 1.toByte())
        2 -> BranchedSuspendLambda(source, completion as Continuation<Any?>?, 2.toByte())
        3 -> BranchedSuspendLambda(source, completion as Continuation<Any?>?, 3.toByte())
        4 -> BranchedSuspendLambda(source, completion as Continuation<Any?>?, 4.toByte())
        5 -> BranchedSuspendLambda(source, completion as Continuation<Any?>?, 5.toByte())
        6 -> BranchedSuspendLambda(source, completion as Continuation<Any?>?, 6.toByte())
        7 -> BranchedSuspendLambda(source, completion as Continuation<Any?>?, 7.toByte())
        8 -> BranchedSuspendLambda(source, completion as Continuation<Any?>?, 8.toByte())
        9 -> BranchedSuspendLambda(source, completion as Continuation<Any?>?, 9.toByte())
        10 -> BranchedSuspendLambda(source, completion as Continuation<Any?>?, 10.toByte())
        11 -> BranchedSuspendLambda(source, completion as Continuation<Any?>?, 11.toByte())
        else -> BranchedSuspendLambda(source, completion as Continuation<Any?>?, 12.toByte())
    }

    /**
     * On the first pass the result is checked, invoked is set before the sheet call so that a
     * resume triggered by that call takes the other path, and the call's return is reduced to the
     * suspension marker or Unit. Groups: 0, 5 and 9 half-expand; 1, 6, 8 and 10 expand; 2, 4, 11
     * and every other value hide; 3 shows, and 7 shows only when hidden.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val outcome: Any?
        when (variant.toInt()) {
            0, 5, 9 -> if (invoked) {
                // Resume path: throwOnFailure rethrows a failed result, and otherwise the
                // operation counts as finished and Unit is returned.
                outcome = if (invoked) {
                    ResultKt.throwOnFailure(result)
                    Unit
                } else {
                    Logger2.e("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            } else {
                ResultKt.throwOnFailure(result)
                invoked = true
                val half = source.partialExpand(this)
                // An identity comparison with the marker tells a real suspension apart from a call
                // that finished at once; any other returned value is replaced by Unit.
                outcome = if (half === suspended) suspended else Unit
            }
            1, 6, 8, 10 -> if (invoked) {
                outcome = if (invoked) {
                    ResultKt.throwOnFailure(result)
                    Unit
                } else {
                    Logger2.e("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            } else {
                ResultKt.throwOnFailure(result)
                invoked = true
                val expanded = source.expand(this)
                outcome = if (expanded === suspended) suspended else Unit
            }
            2, 4, 11 -> if (invoked) {
                outcome = if (invoked) {
                    ResultKt.throwOnFailure(result)
                    Unit
                } else {
                    Logger2.e("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            } else {
                ResultKt.throwOnFailure(result)
                invoked = true
                val hidden = source.hide(this)
                outcome = if (hidden === suspended) suspended else Unit
            }
            3 -> if (invoked) {
                outcome = if (invoked) {
                    ResultKt.throwOnFailure(result)
                    Unit
                } else {
                    Logger2.e("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            } else {
                ResultKt.throwOnFailure(result)
                invoked = true
                val value = source.show(this)
                outcome = if (value === suspended) suspended else Unit
            }
            7 -> if (invoked) {
                outcome = if (invoked) {
                    ResultKt.throwOnFailure(result)
                    Unit
                } else {
                    Logger2.e("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            } else {
                ResultKt.throwOnFailure(result)
                // Only shows the sheet while it is currently hidden
                if ((source.swipeState.currentValueState as MutableState2).getValue() == SheetValue.Hidden) {
                    // invoked is set only on this path, so when the sheet is not hidden the body
                    // ends at once with Unit and the flag stays false.
                    invoked = true
                    val fallback = source.show(this)
                    outcome = if (fallback === suspended) suspended else Unit
                } else outcome = Unit
            }
            else -> if (invoked) {
                outcome = if (invoked) {
                    ResultKt.throwOnFailure(result)
                    Unit
                } else {
                    Logger2.e("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            } else {
                ResultKt.throwOnFailure(result)
                invoked = true
                val settled = source.hide(this)
                outcome = if (settled === suspended) suspended else Unit
            }
        }
        // The caller either waits for a resume when it gets the marker or sees the body completed
        // with Unit.
        return outcome
    }
}
