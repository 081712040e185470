package unnamed

/** The history's status filter (RunStatusFilter in RuleListViewModel); each value but ALL is one section of the status grouping. */
enum class HistoryFilter { ALL, SUCCESS, FAILED, PARTIAL, NO_CHANGES, CANCELLED, UNDONE, PARTIAL_UNDONE }
