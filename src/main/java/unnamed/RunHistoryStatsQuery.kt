/*
 * Turns filter, grouping, tab and sort settings into a stream of run_history statistics, acting as
 * the transform lambda of a flow. invoke copies itself with the same view model and a mode of 0, 1
 * or 2, stores the collector and incoming argument, and starts invokeSuspend. Each mode unpacks
 * that argument and builds a flow, either a fixed value or a database query over run_history. It
 * then forwards the flow to the collector with emitAll. label records whether emitAll was already
 * called; collector and arg are cleared before that call because the resume path needs only the
 * result.
 */
package unnamed
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.FlowCollector

/**
 * run_history 统计 Flow 的转换 lambda：
 * mode 0 按分组方式统计各分区数量，mode 1 查询 id 列表，其余查询总数。
 */
class RunHistoryStatsQuery(
    @JvmField val mode: Byte,
    completion: Continuation<Any?>?,
    @JvmField val viewModel: RuleListViewModel
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {
    /**
     * False until emitAll has been called; after a resume, a true label makes the branch rethrow a
     * failed result or return Unit.
     */
    @JvmField var label: Boolean = false
    /**
     * Collector and argument are set by invoke for a single run, then read into locals before
     * being cleared.
     */
    @JvmField var collector: FlowCollector<Any?>? = null
    @JvmField var arg: Any? = null

    /**
     * Mode values other than 0 and 1 become mode 2 in the copy, so mode 5, for example, runs the
     * count branch.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val mode = this.mode
        val unit = Unit
        val viewModel = this.viewModel
        val collector = p1 as FlowCollector<Any?>?
        val completion = p3 as Continuation<Any?>?
        when (mode.toInt()) {
            0 -> {
                val query = RunHistoryStatsQuery(0.toByte(), completion, viewModel)
                query.collector = collector
                query.arg = p2
                return query.invokeSuspend(unit)
            }
            1 -> {
                val query = RunHistoryStatsQuery(1.toByte(), completion, viewModel)
                query.collector = collector
                query.arg = p2
                return query.invokeSuspend(unit)
            }
            else -> {
                val query = RunHistoryStatsQuery(2.toByte(), completion, viewModel)
                query.collector = collector
                query.arg = p2
                return query.invokeSuspend(unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val mode = this.mode
        val viewModel = this.viewModel
        val trash = HistoryTab.TRASH
        var unit: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        when (mode.toInt()) {
            // Mode 0 emits section counts: it builds a flow that depends on the grouping ordinal,
            // then passes it through SectionMapper with the filter, grouping and sort settings.
            0 -> {
                val vm = this.viewModel
                // ruleId may be null; it is passed to whereClause together with the filter.
                val ruleIdOrNull = vm.ruleId
                val repo = vm.ruleStore
                val collector = this.collector
                val arg = this.arg
                val label = this.label
                if (label) {
                    if (label) {
                        ResultChecks.throwIfFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwIfFailure(result)
                    // The mode 0 argument has the shape Triple(filter, grouping, Pair(sortField,
                    // sortOrder)).
                    val triple = arg as Triple<Any?, Any?, Any?>
                    // A null filter is accepted here, while the non-null cast on grouping below
                    // throws if grouping is null.
                    val filter = triple.first as HistoryFilter?
                    val grouping = triple.second as HistoryGrouping
                    val sortPair = triple.third as Pair<Any?, Any?>
                    val sortField = sortPair.first as SortKey?
                    val sortOrder = sortPair.second as SortOrder?
                    val ordinal = grouping.ordinal
                    val flow: VariantFlow
                    // Ordinal 0 needs no SQL, ordinal 1 counts rows per ruleName and ordinal 2
                    // counts rows per status section; any other ordinal ends in
                    // Failures.noWhenBranch with a null result.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Failures.noWhenBranch()
                                return null
                            }
                            // whereClause returns the WHERE text and its arguments as a pair; the
                            // text is joined into the SQL, while the arguments are passed
                            // separately as query parameters.
                            val where = RunHistoryRepository.whereClause(ruleIdOrNull, filter)
                            val whereSql = where.first as String
                            val whereArgs = where.second as Array<Any?>
                            // The same CASE appears in SELECT and GROUP BY, so each row is counted
                            // once under one section number. Order matters: a SUCCESS row with
                            // isReversed = 1 lands in 7 because that test comes first. A SUCCESS
                            // row with no files moved or failed lands in 3, any other SUCCESS row
                            // in 0, and an unlisted status in 8.
                            val query = SqlQuery(
                                TextFormat.stripIndent(
                                    "\n                    SELECT \n    CASE\n        WHEN status = 'UNDONE' OR isReversed = 1 THEN 7\n        WHEN status = 'SUCCESS' AND totalFilesMoved = 0 AND totalFilesFailed = 0 THEN 3\n        WHEN status = 'IN_PROGRESS' THEN 4\n        WHEN status = 'CANCELLED' THEN 5\n        WHEN status = 'FAILED' THEN 1\n        WHEN status = 'PARTIAL_FAILURE' THEN 2\n        WHEN status = 'PARTIAL_UNDONE' THEN 6\n        WHEN status = 'SUCCESS' THEN 0\n        ELSE 8\n    END\n     AS section, COUNT(*) AS count\n                    FROM run_history\n                    "
                                        + whereSql
                                        + "\n                    GROUP BY \n    CASE\n        WHEN status = 'UNDONE' OR isReversed = 1 THEN 7\n        WHEN status = 'SUCCESS' AND totalFilesMoved = 0 AND totalFilesFailed = 0 THEN 3\n        WHEN status = 'IN_PROGRESS' THEN 4\n        WHEN status = 'CANCELLED' THEN 5\n        WHEN status = 'FAILED' THEN 1\n        WHEN status = 'PARTIAL_FAILURE' THEN 2\n        WHEN status = 'PARTIAL_UNDONE' THEN 6\n        WHEN status = 'SUCCESS' THEN 0\n        ELSE 8\n    END\n    \n                    "
                                ),
                                whereArgs, 9.toByte()
                            )
                            val dao = repo.dao
                            QueryPool.pool
                            val bound = QueryFactory.wrap(query).build()
                            val sql = bound.sql
                            // The query flow is given the run_history table name and the built
                            // SQL, then mapped and wrapped before the shared transform below.
                            val queryFlow = QueryFlows.createFlow(
                                dao.database, false, arrayOf("run_history"),
                                QueryCallable(sql, bound, 2.toByte())
                            )
                            val mapped = MappingFlow(queryFlow, 8.toByte())
                            flow = VariantFlow(mapped, 6.toByte())
                        } else {
                            val where = RunHistoryRepository.whereClause(ruleIdOrNull, filter)
                            val whereSql = where.first as String
                            val whereArgs = where.second as Array<Any?>
                            val query = SqlQuery(
                                StringHelpers.concat(
                                    "SELECT ruleName, COUNT(*) AS count FROM run_history ", whereSql,
                                    " GROUP BY ruleName"
                                ),
                                whereArgs, 9.toByte()
                            )
                            val dao = repo.dao
                            QueryPool.pool
                            val bound = QueryFactory.wrap(query).build()
                            val sql = bound.sql
                            val queryFlow = QueryFlows.createFlow(
                                dao.database, false, arrayOf("run_history"),
                                QueryCallable(sql, bound, 3.toByte())
                            )
                            val mapped = MappingFlow(queryFlow, 7.toByte())
                            flow = VariantFlow(mapped, 5.toByte())
                        }
                    } else {
                        // Ordinal 0 starts from a fixed snapshot instead of a database query.
                        val snapshot = StatsSnapshot(null, null, 3)
                        flow = VariantFlow(snapshot, 4.toByte())
                    }
                    // Every grouping's flow goes through the same SectionMapper, which receives
                    // the view model along with the filter, grouping and sort settings.
                    val sectioned = FlowOps.transform(
                        flow,
                        SectionMapper(null, vm, filter, grouping, sortField, sortOrder)
                    )
                    // Fields are cleared and label is set before emitAll because a resume reads
                    // only the result; if emitAll returns the suspension marker, it is passed up
                    // unchanged.
                    this.collector = null
                    this.arg = null
                    this.label = true
                    if (FlowEmit.emitAll(collector, sectioned, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Mode 1 emits the ids of matching runs, while the trash tab emits NoItems without any
            // query.
            1 -> {
                val collector = this.collector
                val arg = this.arg
                val label = this.label
                if (label) {
                    if (label) {
                        ResultChecks.throwIfFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwIfFailure(result)
                    // The mode 1 argument has the shape Pair(Triple(filter, grouping, tab),
                    // Pair(sortField, sortOrder)).
                    val pair = arg as Pair<Any?, Any?>
                    val triple = pair.first as Triple<Any?, Any?, Any?>
                    val sortPair = pair.second as Pair<Any?, Any?>
                    val filter = triple.first as HistoryFilter?
                    val grouping = triple.second as HistoryGrouping?
                    val tab = triple.third as HistoryTab?
                    val sortField = sortPair.first as SortKey?
                    val sortOrder = sortPair.second as SortOrder?
                    val flow: ValueFlow
                    // This is an identity comparison with HistoryTab.TRASH, so a null tab takes
                    // the query path.
                    if (tab === trash) {
                        flow = VariantFlow(NoItems.INSTANCE, 4.toByte())
                    } else {
                        val repo = viewModel.ruleStore
                        val ruleIdOrNull = viewModel.ruleId
                        // Only BY_RULE and BY_STATUS set a flag; any other grouping, including
                        // null, passes false for both flags to selectQuery along with the sort key
                        // and order.
                        val byRule = grouping === HistoryGrouping.BY_RULE
                        val byStatus = grouping === HistoryGrouping.BY_STATUS
                        val dao = repo.dao
                        // selectQuery builds the statement from the given projection, here only
                        // the id column, plus the rule id, filter and sort settings.
                        val query = RunHistoryRepository.selectQuery(
                            "SELECT id", ruleIdOrNull, filter, byRule, byStatus, sortField, sortOrder
                        )
                        QueryPool.pool
                        val bound = QueryFactory.wrap(query).build()
                        val sql = bound.sql
                        flow = QueryFlows.createFlow(
                            dao.database, false, arrayOf("run_history"),
                            QueryCallable(sql, bound, 0.toByte())
                        )
                    }
                    this.collector = null
                    this.arg = null
                    this.label = true
                    if (FlowEmit.emitAll(collector, flow, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            else -> {
                val collector = this.collector
                val arg = this.arg
                val label = this.label
                if (label) {
                    if (label) {
                        ResultChecks.throwIfFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    // Mode 2 emits a count of matching runs, or false for the trash tab, so
                    // collectors in this mode receive values of two different types.
                    ResultChecks.throwIfFailure(result)
                    // The mode 2 argument has the shape Pair(filter, tab). The trash tab emits
                    // false instead of a count.
                    val pair = arg as Pair<Any?, Any?>
                    val filter = pair.first as HistoryFilter?
                    val flow: ValueFlow
                    if ((pair.second as HistoryTab?) === trash) {
                        flow = VariantFlow(false, 4.toByte())
                    } else {
                        val repo = viewModel.ruleStore
                        val ruleIdOrNull = viewModel.ruleId
                        val where = RunHistoryRepository.whereClause(ruleIdOrNull, filter)
                        val whereSql = where.first as String
                        val whereArgs = where.second as Array<Any?>
                        val dao = repo.dao
                        // This count uses the same whereClause as the grouped counts of mode 0, so
                        // for a given filter and rule id both count the same rows.
                        val query = SqlQuery(
                            StringUtil.concat("SELECT COUNT(*) FROM run_history ", whereSql),
                            whereArgs, 9.toByte()
                        )
                        QueryPool.pool
                        val bound = QueryFactory.wrap(query).build()
                        val sql = bound.sql
                        val queryFlow = QueryFlows.createFlow(
                            dao.database, false, arrayOf("run_history"),
                            QueryCallable(sql, bound, 1.toByte())
                        )
                        flow = MappingFlow(queryFlow, 0.toByte())
                    }
                    this.collector = null
                    this.arg = null
                    this.label = true
                    if (FlowEmit.emitAll(collector, flow, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
        }
    }
}
