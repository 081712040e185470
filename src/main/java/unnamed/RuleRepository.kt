/*
 * Keeps the run_history record of rule runs. startSession inserts a row stamped with the current
 * time and returns its id. saveSession later finds that row by the result's sessionId, rewrites it
 * with counts and status, and then inserts one files_moved row per file. finishSession marks the
 * row CANCELLED instead. Both update paths return without writing when the id has no row.
 */
package unnamed

/**
 * The run-history repository over the run_history and files_moved DAOs (reader is the rules DAO):
 * a run's row is started when the run begins, and its result and files are saved when it ends.
 */
class RuleRepository(
    @JvmField val reader: TableFlowReader,
    @JvmField val dao: OperationHistoryDao,
    @JvmField val source: FilesMovedDao,
) {
    /** Starts the run's row, in progress from now; returns its id. */
    suspend fun startSession(ruleId: Long, ruleName: String, trigger: Trigger, action: FileAction): Long =
        dao.insertRecord(
            RunHistoryRecord(ruleId = ruleId, ruleName = ruleName, triggeredBy = trigger, startedAt = System.currentTimeMillis(), operationMode = action),
        ) as Long

    /**
     * Same as startSession: every call inserts a new row and returns its id.
     */
    suspend fun loadPreferences(ruleId: Long, ruleName: String, trigger: Trigger, action: FileAction): Long =
        startSession(ruleId, ruleName, trigger, action)

    /** The run with this id, or null. */
    suspend fun getRun(id: Long): RunHistoryRecord? = dao.findById(id)

    /**
     * Saves a finished run: its counts, end time and status (SUCCESS when no file failed, FAILED
     * when none succeeded, PARTIAL_FAILURE otherwise), and one files_moved row per file.
     */
    suspend fun saveSession(result: RuleResult) {
        val run = getRun(result.sessionId) ?: return
        val records = result.records.map { it as FileOperationResult }
        val moved = result.movedCount()
        val failed = result.failedCount()
        // Worked cases: 3 records all skipped have 0 failed and give SUCCESS; 2 moved and 1 failed
        // give PARTIAL_FAILURE; 0 moved and 1 failed give FAILED; an empty result gives SUCCESS.
        val status = when {
            failed == 0 -> OperationStatus.SUCCESS
            moved == 0 -> OperationStatus.FAILED
            else -> OperationStatus.PARTIAL_FAILURE
        }
        dao.updateRecord(
            run.copy(
                completedAt = result.finishedAt, status = status, totalFilesFound = records.size, totalFilesMoved = moved,
                totalFilesFailed = failed, copyCreatedDestFolderUris = result.errors.map { it.toString() },
            ),
        )
        // These rows are inserted after the run row was updated; undoStatus is
        // UndoStatus.valueOf(checksumIn), which throws IllegalArgumentException for a name that
        // isn't a constant, and a null checksumIn gives PENDING.
        source.insertAll(
            records.map { r ->
                MovedFileRecord(
                    runHistoryId = run.id, fileName = r.sourceName, sourceUri = r.sourceUri, destinationUri = r.destUri,
                    fileSizeBytes = r.sizeBytes, relativeParentSegments = r.relativeParentSegments, movedAt = r.completedAt,
                    success = r.moved, skipped = r.skipped, errorMessage = r.failureReason,
                    undoStatus = r.checksumIn?.let { UndoStatus.valueOf(it) } ?: UndoStatus.PENDING,
                )
            },
        )
    }

    /**
     * Same as saveSession.
     */
    suspend fun publish(result: RuleResult) = saveSession(result)

    /** Ends a run that was cancelled before its result was saved, with the files it left unprocessed. */
    suspend fun finishSession(runId: Long, unprocessed: Int) {
        // Cancelling overwrites completedAt with the current time and sets the status to
        // CANCELLED, whatever the row held before.
        val run = getRun(runId) ?: return
        dao.updateRecord(run.copy(completedAt = System.currentTimeMillis(), status = OperationStatus.CANCELLED, cancelledUnprocessedCount = unprocessed))
    }
}
