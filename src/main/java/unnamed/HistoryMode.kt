/*
 * Two modes for the history pane, runs or trash; HistoryTab aliases the enum, and SortOrder
 * aliases SortDirection.
 */
package unnamed

/** The history pane shows the runs or the trashed rules (RunKind, HistoryTab and Payload in the first commit). */
enum class HistoryMode { RUNS, TRASH }

typealias HistoryTab = HistoryMode
typealias SortOrder = SortDirection
