/*
 * Holds one run-history row, with defaults for a run that has just started: in progress, no
 * counts, no error, a move action and not reversed. Read-only aliases repeat fields under the
 * names other screens read. The companion copy takes a bitmask in which each set bit keeps the
 * row's own value for one field instead of the argument passed; id, ruleId, ruleName, triggeredBy,
 * startedAt, operationMode and copyCreatedDestFolderUris always come from the row.
 */
package unnamed

/** One row of the run_history table: a run of a rule, its fields in column order. */
data class RunHistoryRecord(
    @JvmField val id: Long = 0L,
    @JvmField val ruleId: Long?,
    @JvmField val ruleName: String,
    @JvmField val triggeredBy: Trigger,
    @JvmField val startedAt: Long,
    @JvmField val completedAt: Long? = null,
    @JvmField val status: OperationStatus = OperationStatus.IN_PROGRESS,
    @JvmField val totalFilesFound: Int = 0,
    @JvmField val cancelledUnprocessedCount: Int = 0,
    @JvmField val totalFilesMoved: Int = 0,
    @JvmField val totalFilesFailed: Int = 0,
    @JvmField val errorMessage: String? = null,
    @JvmField val isReversed: Boolean = false,
    @JvmField val operationMode: FileAction = FileAction.MOVE,
    @JvmField val copyCreatedDestFolderUris: List<String> = emptyList(),
) {
    /** The names the history list reads (HistoryLabelProvider): when the run started, and the rule it is grouped under. */
    @JvmField val timestamp: Long = startedAt
    /**
     * The aliases are fixed from the constructor values, so a data-class copy recomputes them, and
     * equals ignores them.
     */
    @JvmField val groupName: String = ruleName

    /** The names the run summary card (ScreenContentLambda case 2) reads. */
    @JvmField val trigger: Trigger = triggeredBy
    @JvmField val action: FileAction = operationMode
    @JvmField val processedCount: Int = totalFilesMoved
    @JvmField val failedCount: Int = totalFilesFailed
    @JvmField val cancelledCount: Int = cancelledUnprocessedCount
    @JvmField val error: String? = errorMessage

    companion object {
        /**
         * copy with a defaults mask, as FileBatchCoroutine calls it (PipelineRun.copy): a set bit keeps
         * the run's value of that field (bit 5 completedAt, 6 status, 7 totalFilesFound, 8
         * cancelledUnprocessedCount, 9 totalFilesMoved, 10 totalFilesFailed, 11 errorMessage, 12 isReversed).
         */
        @JvmStatic
        fun copy(run: RunHistoryRecord, completedAt: Long?, status: OperationStatus, totalFilesFound: Int, cancelledUnprocessedCount: Int,
                 totalFilesMoved: Int, totalFilesFailed: Int, isReversed: Boolean, errorMessage: String?, defaults: Int): RunHistoryRecord {
            // Bits 5 to 12 are the only ones tested. For example, defaults 7680 (bits 9 to 12)
            // takes completedAt, status, totalFilesFound and cancelledUnprocessedCount from the
            // arguments and keeps the row's moved and failed counts, error and isReversed; 0 takes
            // all eight from the arguments.
            fun kept(bit: Int) = defaults and (1 shl bit) != 0
            return run.copy(
                completedAt = if (kept(5)) run.completedAt else completedAt,
                status = if (kept(6)) run.status else status,
                totalFilesFound = if (kept(7)) run.totalFilesFound else totalFilesFound,
                cancelledUnprocessedCount = if (kept(8)) run.cancelledUnprocessedCount else cancelledUnprocessedCount,
                totalFilesMoved = if (kept(9)) run.totalFilesMoved else totalFilesMoved,
                totalFilesFailed = if (kept(10)) run.totalFilesFailed else totalFilesFailed,
                errorMessage = if (kept(11)) run.errorMessage else errorMessage,
                isReversed = if (kept(12)) run.isReversed else isReversed,
            )
        }
    }
}
