/*
 * Two suspend blocks for finishing a run, each started directly in the continuation it is handed,
 * so the return value is either the block's result or the coroutine suspension marker.
 * recordEmptyRun marks a stored run complete. SaveRunTask stores a whole result through
 * saveSession.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** How a finished run is saved (TextSelectionLambda variant 0): mode is the run's action. */
class RunOptions(@JvmField val mode: FileAction)

/** Ends a run that found nothing to act on: done now, SUCCESS, no files (with the caller's continuation). */
fun RuleRepository.recordEmptyRun(runId: Long, mode: FileAction, continuation: Continuation<Any?>): Any? =
    (suspend {
        val run = getRun(runId)
        /**
         * An id with no stored record writes nothing; otherwise the record is replaced by a copy
         * stamped with the current wall-clock milliseconds.
         */
        if (run != null) dao.updateRecord(run.copy(completedAt = System.currentTimeMillis(), status = OperationStatus.SUCCESS))
        Unit
    }).startCoroutineUninterceptedOrReturn(continuation)

/** Saves a finished run's result and files (TextSelectionLambda variant 0, run on the IO dispatcher). */
class SaveRunTask(private val repository: RuleRepository, private val result: RuleResult, private val mode: FileAction, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Any?>, Any?> {
    // The scope argument is never read; only the captured repository and result reach the save.
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { repository.saveSession(result) }).startCoroutineUninterceptedOrReturn(continuation)
}
