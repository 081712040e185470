// Stand-in for androidx.room.util.DBUtil.performSuspending as Room's createFlow calls it, named FlowCombiner.combine in the first commit (the first commit's FlowCombiner also names other library helpers); fetchByQuery does the work.
package unnamed

object FlowCombiner {
    @JvmStatic
    suspend fun combine(db: SharingPolicy, readOnly: Boolean, inTransaction: Boolean, block: SuspendAction): Any? =
        fetchByQuery<Any?>(db, readOnly, inTransaction, block)
}
