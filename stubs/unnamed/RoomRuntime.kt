// Stand-in for Room's coroutine helpers (DBUtil.performSuspending, createFlow, withTransaction), named fetchByQuery, observeByQuery, DbRunner.perform, h90.X and FlowCombiner.combine in the first commit.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.withContext

/** Runs block with the database connection on the database thread and returns its result. */
@Suppress("UNCHECKED_CAST")
suspend fun <R> fetchByQuery(db: SharingPolicy, readOnly: Boolean, inTransaction: Boolean, block: Function1<Any?, Any?>): R =
    withContext(db.dispatcher) { db.perform(readOnly, inTransaction, block) as R }

/** Emits block's result now and again after every write that changes one of tables. */
fun observeByQuery(db: SharingPolicy, inTransaction: Boolean, tables: Array<String>, block: Function1<Any?, Any?>): Flow<Any?> = channelFlow {
    val signal = Channel<Unit>(Channel.CONFLATED)
    signal.trySend(Unit)
    val observer = db.invalidationTracker.addObserver(tables) { signal.trySend(Unit); Unit }
    try {
        for (ignored in signal) {
            send(fetchByQuery<Any?>(db, true, inTransaction, block))
        }
    } finally {
        db.invalidationTracker.removeObserver(observer)
    }
}

/** Runs block in one transaction on the database thread; observers hear of its writes when it ends. */
suspend fun <R> SharingPolicy.withTransaction(block: suspend () -> R): R = withContext(dispatcher) {
    beginTransaction()
    val result = try {
        block()
    } catch (t: Throwable) {
        endTransaction(false)
        throw t
    }
    endTransaction(true)
    result
}
