package unnamed

/** How the history list is grouped: by day, by rule, by status (SortField in RuleListViewModel). */
enum class HistoryGrouping { BY_DATE, BY_RULE, BY_STATUS }
