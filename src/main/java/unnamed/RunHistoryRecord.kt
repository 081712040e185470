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
    @JvmField val groupName: String = ruleName

    /** The names the run summary card (ScreenContentLambda case 2) reads. */
    @JvmField val trigger: Trigger = triggeredBy
    @JvmField val action: FileAction = operationMode
    @JvmField val processedCount: Int = totalFilesMoved
    @JvmField val failedCount: Int = totalFilesFailed
    @JvmField val cancelledCount: Int = cancelledUnprocessedCount
    @JvmField val error: String? = errorMessage
}
