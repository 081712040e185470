/*
 * Holds the small transforms the history view model passes to combine. Each packs its inputs into
 * one value (a pair, a triple or a ListOrder) for later flows to unpack.
 */
package unnamed

/** The history list's inputs as one value: status filter, grouping, sort key and direction. */
data class ListOrder(
    @JvmField val filter: HistoryFilter,
    @JvmField val grouping: HistoryGrouping,
    @JvmField val sortKey: SortKey,
    @JvmField val sortDirection: SortDirection,
)

/**
 * The history view model's combine transforms, picked by kind (the value is returned at once, so
 * they never suspend): 0 (filter, grouping, mode, sort pair) to Pair(Triple(filter, grouping, mode),
 * sort pair); 1 (filter, grouping, sort pair) to ListOrder; 2 the same three to a Triple.
 */
class FilterMapper(arity: Int, completion: Any?, @JvmField val kind: Byte) :
    Function4<Any?, Any?, Any?, Any?, Any?>, Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(filter: Any?, grouping: Any?, sort: Any?, continuation: Any?): Any? {
        // Both kinds of the four-argument form cast the sort input to Pair, so it must be one;
        // kind 1 also needs a SortKey and a SortDirection inside it.
        val pair = sort as Pair<*, *>
        return if (kind.toInt() == 1) {
            ListOrder(filter as HistoryFilter, grouping as HistoryGrouping, pair.first as SortKey, pair.second as SortDirection)
        } else {
            Triple(filter, grouping, sort)
        }
    }

    /**
     * The five-argument form does not read kind and always builds this shape.
     */
    override fun invoke(filter: Any?, grouping: Any?, mode: Any?, sort: Any?, continuation: Any?): Any? =
        Pair(Triple(filter, grouping, mode), sort)
}

/** combine(filter, mode) to Pair(filter, mode), the input of the filtered-count query. */
class HasRulesMapper(arity: Int, completion: Any?, @JvmField val kind: Byte) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(filter: Any?, mode: Any?, continuation: Any?): Any? = Pair(filter, mode)
}

/** combine(list order, mode): whether a status filter is active on the runs (NavScreens' filterActive). */
class RunsMapper(@JvmField val kind: Byte, completion: Any?, @JvmField val viewModel: RuleListViewModel) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Trash mode is never filtered. Example: FAILED in another mode gives true, and ALL always
     * gives false.
     */
    override fun invoke(order: Any?, mode: Any?, continuation: Any?): Any? =
        mode != HistoryMode.TRASH && (order as ListOrder).filter != HistoryFilter.ALL
}
