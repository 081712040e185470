/*
 * Collects a PhaseFlow on DispatchMode.Main and reacts to each PhaseResult whose first item has
 * kind 2. A result of type 4 launches a DismissAction in scope, and a result of type 5 dismisses
 * the dialog when it is not showing. invoke builds a fresh copy through create, which stores the
 * flow in eventSource, and starts it. The collect loop saves the source and mode in fields before
 * every collect so that a resumption can carry on with the same values.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class DialogDismissLambda(
    val scope: CoroutineScope,
    val dialog: DialogHandle,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Fields kept across suspension: the dispatch mode, whether the body has started, and the
     * PhaseFlow being collected.
     */
    var phase: DispatchMode? = null
    var hasRun = false
    var eventSource: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val source = p1 as PhaseFlow
        (create(p2 as Continuation<Any?>, source) as DialogDismissLambda).invokeSuspend(Unit)
        return COROUTINE_SUSPENDED
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val lambda = DialogDismissLambda(scope, dialog, completion)
        lambda.eventSource = value
        return lambda
    }

    // Handles events until the coroutine is cancelled.
    override fun invokeSuspend(`$result`: Any?): Any? {
        // False on first entry; true on resumption, when $result holds the next collected value.
        val resumed = hasRun
        val mode: DispatchMode?
        val source: PhaseFlow
        var outcome = `$result`
        if (resumed) {
            if (!resumed) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            mode = phase
            source = eventSource as PhaseFlow
            ResultChecks.throwOnFailure(`$result`)
        } else {
            ResultChecks.throwOnFailure(`$result`)
            source = eventSource as PhaseFlow
            mode = DispatchMode.Main
            eventSource = source
            phase = mode
            hasRun = true
            outcome = source.collect(mode, this)
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        do {
            val event = outcome as PhaseResult
            // Only events whose first item has kind 2 are handled, and items must be non-empty or
            // indexing throws.
            if (event.items[0].kind == 2) {
                val type = event.type
                if (type == 4) {
                    // Launched without waiting, so collection goes on while the dismiss action
                    // runs.
                    CoroutineBuilders.launch(scope, null, null, DismissAction(dialog, null, 2), 3)
                } else if (type == 5 && !dialog.isShowing()) {
                    dialog.dismiss()
                }
            }
            // Refreshed before every collect so that a resumption restores the same source and
            // mode.
            eventSource = source
            phase = mode
            hasRun = true
            outcome = source.collect(mode, this)
        } while (outcome !== COROUTINE_SUSPENDED)
        return COROUTINE_SUSPENDED
    }
}
