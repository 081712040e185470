package unnamed

/** A rule's conflict policy when the destination already has the file; stored by name in rules.conflictPolicy. */
enum class ExportMode { SKIP, OVERWRITE, RENAME_SUFFIX }
