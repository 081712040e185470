package unnamed

/** A run's status section, in the order of RunHistoryStatsQuery's CASE (the ordinal is the section). */
enum class HistoryCategory { SUCCESS, FAILED, PARTIAL, NO_CHANGES, IN_PROGRESS, CANCELLED, PARTIAL_UNDONE, UNDONE }
