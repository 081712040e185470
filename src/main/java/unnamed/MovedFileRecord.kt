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
)
