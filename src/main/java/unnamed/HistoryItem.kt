package unnamed

/** One item of the history list: a run or a header before a group of runs. */
interface HistoryItem

/** A run in the history list. */
data class HistoryEntryItem(@JvmField val entry: RunHistoryRecord) : HistoryItem

/** A day header ("Today", "Yesterday" or the date). */
data class DateHeaderItem(@JvmField val label: String) : HistoryItem

// A rule header with the rule's run count is RuleHeader (a first-commit class).

/** A status header with the section's run count. */
data class CategoryHeaderItem(@JvmField val category: HistoryCategory, @JvmField val count: Int) : HistoryItem
