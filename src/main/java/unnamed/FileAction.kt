package unnamed

/** What a rule does with each matching file; stored by name in rules.operationMode and run_history.operationMode. */
enum class FileAction { MOVE, COPY, DELETE }
