/*
 * Maps a run record to one HistoryCategory from its status, its reversal flag and its file counts.
 */
package unnamed

/** The status section of a run, as RunHistoryStatsQuery's CASE computes it in SQL. */
object HistoryUtils {
    @JvmStatic
    fun categoryOf(run: RunHistoryRecord): HistoryCategory = when {
        run.status == OperationStatus.UNDONE || run.isReversed -> HistoryCategory.UNDONE
        run.status == OperationStatus.SUCCESS && run.totalFilesMoved == 0 && run.totalFilesFailed == 0 -> HistoryCategory.NO_CHANGES
        run.status == OperationStatus.IN_PROGRESS -> HistoryCategory.IN_PROGRESS
        run.status == OperationStatus.CANCELLED -> HistoryCategory.CANCELLED
        run.status == OperationStatus.FAILED -> HistoryCategory.FAILED
        run.status == OperationStatus.PARTIAL_FAILURE -> HistoryCategory.PARTIAL
        run.status == OperationStatus.PARTIAL_UNDONE -> HistoryCategory.PARTIAL_UNDONE
        else -> HistoryCategory.SUCCESS
    }
}
