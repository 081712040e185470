// Stand-in for androidx.room.util.performSuspending (DBUtil), over the Room runtime stand-in; fetchByQuery does the work.
package androidx.room.util

import unnamed.SharingPolicy
import unnamed.fetchByQuery

suspend fun <R> performSuspending(db: SharingPolicy, isReadOnly: Boolean, inTransaction: Boolean, block: (Any?) -> R): R =
    fetchByQuery(db, isReadOnly, inTransaction) { connection -> block(connection) }
