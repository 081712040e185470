package unnamed

/** One row of the files_moved table: one file a run acted on, its fields in column order. */
data class MovedFileRecord(
    @JvmField val id: Long = 0L,
    @JvmField val runHistoryId: Long,
    @JvmField val fileName: String,
    @JvmField val sourceUri: String,
    @JvmField val destinationUri: String,
    @JvmField val fileSizeBytes: Long,
    @JvmField val relativeParentSegments: List<String> = emptyList(),
    @JvmField val movedAt: Long,
    @JvmField val success: Boolean,
    @JvmField val skipped: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val undoStatus: UndoStatus = UndoStatus.PENDING,
) {
    /**
     * The constructor with a defaults mask, as FileBatchCoroutine calls it (named FileItem there): every
     * field but id, and a set bit gives that field its default (bit 0 id, 6 relativeParentSegments, 9
     * skipped, 10 errorMessage, 11 undoStatus).
     */
    constructor(runHistoryId: Long, fileName: String, sourceUri: String, destinationUri: String, fileSizeBytes: Long,
                relativeParentSegments: List<String>?, movedAt: Long, success: Boolean, skipped: Boolean, errorMessage: String?,
                undoStatus: UndoStatus?, defaults: Int) : this(
        0L, runHistoryId, fileName, sourceUri, destinationUri, fileSizeBytes,
        if (defaults and (1 shl 6) != 0 || relativeParentSegments == null) emptyList() else relativeParentSegments,
        movedAt, success,
        if (defaults and (1 shl 9) != 0) false else skipped,
        if (defaults and (1 shl 10) != 0) null else errorMessage,
        if (defaults and (1 shl 11) != 0 || undoStatus == null) UndoStatus.PENDING else undoStatus,
    )
}
