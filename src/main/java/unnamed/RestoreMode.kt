package unnamed

/** How a backup is imported: merged into the rules, or replacing rules, history and settings. */
enum class RestoreMode { MERGE, FULL }
