// Stand-in for androidx.room.withTransaction (room-ktx), over the Room runtime stand-in (unnamed.SharingPolicy); RoomRuntime.kt's withTransaction does the work.
package androidx.room

import unnamed.SharingPolicy
import unnamed.withTransaction as runInTransaction

suspend fun <R> SharingPolicy.withTransaction(block: suspend () -> R): R = runInTransaction(block)
