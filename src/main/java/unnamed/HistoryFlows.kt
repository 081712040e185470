/*
 * Turns the run-history queries into flows for the history screen. QueryCallable maps query rows
 * to ids, counts or pairs. MappingFlow and VariantFlow reshape those results into maps and
 * HistoryCounts. SectionMapper builds the final list by reading runs through a raw query and
 * inserting the headers that HistoryLabelProvider decides. Each class picks its behaviour by kind
 * at call time, so the kind given at construction must match the query it is paired with.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * The run-history DAO's query lambdas, picked by kind (the generated code the first commit calls
 * QueryCallable): 0 the ids, 1 the count, 2 the per-section counts, 3 the per-rule counts.
 */
class QueryCallable(@JvmField val sql: String, @JvmField val query: SqlQuery, @JvmField val kind: Byte) : SuspendAction {
    override fun execute(connection: Any?): Any? = when (kind.toInt()) {
        0 -> RunHistoryRepository.rows(connection, query) { it.getLong(0) }
        // toInt keeps only the low 32 bits of a long count, and a query with no rows gives 0.
        1 -> RunHistoryRepository.rows(connection, query) { it.getLong(0).toInt() }.firstOrNull() ?: 0
        // Kind 2 reads section then count; every other kind reads a rule name and a count.
        2 -> RunHistoryRepository.rows(connection, query) { HistoryStatusSectionCount(it.getLong(0).toInt(), it.getLong(1).toInt()) }
        else -> RunHistoryRepository.rows(connection, query) { Pair(it.getString(0), it.getLong(1).toInt()) }
    }
}

/** Maps of the history queries' results (MappingFlow): 0 count > 0, 7 per-rule counts as a map, 8 per-section counts as a map. */
class MappingFlow(@JvmField val upstream: Flow<Any?>, @JvmField val kind: Byte) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            collector.emit(
                when (kind.toInt()) {
                    0 -> (value as Int) > 0
                    // associate keeps the last pair for a name: [("A",2),("A",3)] gives {A=3}.
                    7 -> (value as List<*>).associate { (it as Pair<*, *>).first as String to it.second as Int }
                    else -> (value as List<*>).associate { (it as HistoryStatusSectionCount).section to it.count }
                },
            )
        }
    }
}

/** The history's counts flows (VariantFlow): 4 one value, 5 per-rule counts, 6 per-section counts, as HistoryCounts. */
class VariantFlow(@JvmField val source: Any?, @JvmField val kind: Byte) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val flow: Flow<Any?> = when (kind.toInt()) {
            // Kind 4 emits source once, as it is. Kinds 5 and 6 need a flow, and each fills one
            // map and leaves the other empty.
            4 -> flowOf(source)
            5 -> (source as Flow<Any?>).map { HistoryCounts(countsByGroup = it as Map<String, Int>) }
            else -> (source as Flow<Any?>).map { HistoryCounts(countsByCategory = it as Map<Int, Int>) }
        }
        flow.collect(collector)
    }
}

typealias ValueFlow = Flow<Any?>

/**
 * The history list for the counts the headers show (SectionMapper): the runs that pass the filter,
 * ordered by the grouping and sort, each after the header HistoryLabelProvider gives it; again
 * whenever run_history changes.
 */
class SectionMapper(
    completion: Any?,
    @JvmField val viewModel: RuleListViewModel,
    @JvmField val filter: HistoryFilter?,
    @JvmField val grouping: HistoryGrouping,
    @JvmField val sortKey: SortKey?,
    @JvmField val sortDirection: SortDirection?,
) : Function1<Any?, Flow<Any?>> {
    override fun invoke(counts: Any?): Flow<Any?> {
        // BY_DATE sets neither grouping flag, so only the rule and status groupings change the
        // query.
        val query = RunHistoryRepository.selectQuery(
            "SELECT *", viewModel.ruleId, filter, grouping == HistoryGrouping.BY_RULE, grouping == HistoryGrouping.BY_STATUS, sortKey, sortDirection,
        )
        // The DAO's raw history query, read again whenever run_history changes: the first commit's TaskRunner kind 24.
        val runsFlow = TaskRunner(viewModel.ruleStore, QuerySpec(query.sql, query.args), 24.toByte()).invoke() as Flow<Any?>
        return runsFlow.map { runs ->
            val items = ArrayList<HistoryItem>()
            var previous: HistoryItem? = null
            // An empty run list gives an empty item list.
            for (run in runs as List<*>) {
                val item = HistoryEntryItem(run as RunHistoryRecord)
                // A new label provider per run sees the previous run (never a header) and the
                // current one; a non-null result from u goes in just before that run.
                val labels = HistoryLabelProvider(grouping, viewModel, counts as HistoryCounts, null)
                labels.previous = previous
                labels.current = item
                (labels.u(Unit) as HistoryItem?)?.let { items.add(it) }
                items.add(item)
                previous = item
            }
            items
        }
    }
}
