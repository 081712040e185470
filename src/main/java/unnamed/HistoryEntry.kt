package unnamed

/** A run as the history list shows it: its row, when it started, and the rule it is grouped under. */
data class HistoryEntry(@JvmField val run: RunHistoryRecord) {
    @JvmField val id: Long = run.id
    @JvmField val timestamp: Long = run.startedAt
    @JvmField val groupName: String = run.ruleName
}
