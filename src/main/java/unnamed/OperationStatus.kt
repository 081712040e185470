package unnamed

/** State of a run (run_history.status); the names are the ones the history SQL compares with. */
enum class OperationStatus { IN_PROGRESS, SUCCESS, PARTIAL_FAILURE, FAILED, CANCELLED, UNDONE, PARTIAL_UNDONE }
