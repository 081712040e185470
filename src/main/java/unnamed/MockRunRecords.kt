/*
 * Lets a caller that passes its own continuation use the suspend DAO calls. Each wrapper puts the
 * call inside a suspend lambda and starts it with startCoroutineUninterceptedOrReturn. The result
 * is the call's value when nothing suspends. Otherwise it is COROUTINE_SUSPENDED, and the real
 * result arrives later through the given continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The run-history entity and its status enum under the names FileBatchCoroutine gives them. */
typealias PipelineRun = RunHistoryRecord
typealias RunStatus = OperationStatus

/** findById with the caller's continuation (FileBatchCoroutine). */
fun OperationHistoryDao.findById(id: Long, continuation: Continuation<Any?>): Any? =
    (suspend { findById(id) }).startCoroutineUninterceptedOrReturn(continuation)

/** updateRecord with the caller's continuation, named update in FileBatchCoroutine. */
fun OperationHistoryDao.update(run: RunHistoryRecord, continuation: Continuation<Any?>): Any? =
    (suspend { updateRecord(run) }).startCoroutineUninterceptedOrReturn(continuation)

/** insertAll with the caller's continuation (FileBatchCoroutine). */
fun FilesMovedDao.insertAll(records: List<MovedFileRecord>, continuation: Continuation<Any?>): Any? =
    (suspend { insertAll(records) }).startCoroutineUninterceptedOrReturn(continuation)
