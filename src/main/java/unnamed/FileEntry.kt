package unnamed

/**
 * The plan for one file of a run (also called TransferEntry), which the preview
 * lists: its name and source, where it goes (a file:// uri, a document uri, or a tree uri followed
 * by the folder path; empty for a delete), whether an existing target makes it skipped or
 * overwritten (ExportMode SKIP, OVERWRITE), and the new name RENAME_SUFFIX chose, if any.
 */
class FileEntry(
    @JvmField val name: String,
    @JvmField val sourceUri: String,
    @JvmField val targetUri: String,
    @JvmField val skip: Boolean,
    @JvmField val overwrite: Boolean,
    @JvmField val newName: String?,
    @JvmField val size: Long,
)
