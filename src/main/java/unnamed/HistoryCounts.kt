/*
 * Holds two count maps that are never null: missing or null maps become empty ones, so readers can
 * look up counts without null checks.
 */
package unnamed

/** Run counts behind the history headers: per rule name, and per status section (HistoryStatusSectionCount.section). */
class HistoryCounts(
    @JvmField val countsByGroup: Map<String, Int> = emptyMap(),
    @JvmField val countsByCategory: Map<Int, Int> = emptyMap(),
) {
    /** The defaults constructor the first commit calls as StatsSnapshot(null, null, 3). */
    constructor(countsByGroup: Map<String, Int>?, countsByCategory: Map<Int, Int>?, defaults: Int) :
        this(countsByGroup ?: emptyMap(), countsByCategory ?: emptyMap())
}

/**
 * StatsSnapshot is the same class under another name.
 */
typealias StatsSnapshot = HistoryCounts
