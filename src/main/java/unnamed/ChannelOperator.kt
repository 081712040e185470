/*
 * Maps each value of an upstream flow by kind while it is collected, and also works as a collector
 * that forwards values to a RefreshSource. The two uses need different upstreams. As a Flow, the
 * upstream must be a Flow. As a collector, it must be a RefreshSource.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow map operators of the app, picked by kind: 1 and 2 turn observed rules rows into rules; 3 to 6 serve the history.
 * As a collector, kind 10 hands each stored change to its RefreshSource (RepositoryRefresher).
 */
class ChannelOperator(private val upstream: Any?, private val kind: Int) : Flow<Any?>, FlowCollector<Any?> {
    /**
     * Used as a collector, kind plays no part: every value goes straight to onChange.
     */
    override suspend fun emit(value: Any?) = (upstream as RefreshSource).onChange(value)

    /** collect, under the name that the first commit's resume frames (ChainedContinuation, TokenContinuation) call. */
    suspend fun process(collector: FlowCollector<Any?>) = collect(collector)

    /**
     * An unknown kind fails only when the first value arrives, through error's
     * IllegalStateException. Kind 4 example: section rows 0, 3, 3 and 7 give the set {0, 3, 7}, so
     * the flags are true, false, false, true, false, true, false. Section 7 is tested before 6,
     * and section 4 is never tested.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (upstream as Flow<*>).collect { value ->
            collector.emit(
                when (kind) {
                    // Kinds 1 and 2 map the same way. For kind 3, rows sharing an id keep the name
                    // of the last such row.
                    1, 2 -> (value as List<*>).map { (it as Named).toFileItem() }
                    // The history's rule names by id (for its rule filter).
                    3 -> (value as List<*>).associate { (it as Named).id to it.name }
                    // Which status sections of the history have runs (HistoryStatusSectionCount rows).
                    4 -> (value as List<*>).map { (it as HistoryStatusSectionCount).section }.toSet().let { s ->
                        HistoryFilterFlags(0 in s, 1 in s, 2 in s, 3 in s, 5 in s, 7 in s, 6 in s)
                    }
                    // Any count above zero is true; zero and negative counts are false.
                    5 -> (value as Int) > 0
                    // The history's sort key and direction from the settings.
                    6 -> (value as AppPreferences).let { Pair(it.historySortKey, it.historySortDirection) }
                    else -> error("ChannelOperator kind $kind")
                }
            )
        }
    }
}
