package unnamed

/**
 * What happened to one file of a run; saved as a files_moved row. sourceName is the file name,
 * destUri where it went (empty when deleted or failed), failureReason the error message,
 * completedAt when it was done, moved whether it succeeded, checksumIn the undo status (null
 * until undone), skipped whether the conflict policy skipped it.
 */
class FileOperationResult(
    @JvmField val sourceName: String,
    @JvmField val sourceUri: String,
    @JvmField val destUri: String,
    @JvmField val sizeBytes: Long,
    @JvmField val failureReason: String?,
    @JvmField val completedAt: Long,
    @JvmField val moved: Boolean,
    @JvmField val checksumIn: String?,
    @JvmField val skipped: Boolean = false,
    @JvmField val relativeParentSegments: List<String> = emptyList(),
)
