// Stand-in for Room's coroutine helpers (DBUtil.performSuspending, createFlow, withTransaction), named fetchByQuery, observeByQuery, DbRunner.perform, h90.X and FlowCombiner.combine in the first commit; createFlow hands each invalidation to the first commit's FlowCollectGate.
package unnamed

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/** Runs block with the database connection on the database thread and returns its result. */
@Suppress("UNCHECKED_CAST")
suspend fun <R> fetchByQuery(db: SharingPolicy, readOnly: Boolean, inTransaction: Boolean, block: Function1<Any?, Any?>): R =
    withContext(db.dispatcher) { db.perform(readOnly, inTransaction, block) as R }

/** Emits block's result now and again after every write that changes one of tables (Room's createFlow). */
fun observeByQuery(db: SharingPolicy, inTransaction: Boolean, tables: Array<String>, block: SuspendAction): Flow<Any?> = flow {
    invalidations(db, tables).collect(FlowCollectGate(this, db, inTransaction, block))
}

/** The set of changed tables: all of them at first, then those each write changed. */
private fun invalidations(db: SharingPolicy, tables: Array<String>): Flow<Set<String>> = callbackFlow {
    trySend(tables.toSet())
    val observer = db.invalidationTracker.addObserver(tables) { changed -> trySend(changed as Set<String>); Unit }
    awaitClose { db.invalidationTracker.removeObserver(observer) }
}.conflate()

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
