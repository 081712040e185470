/*
 * Builds the SQL that reads and clears run history. The WHERE text joins an optional rule id,
 * bound as an argument, with a status filter term written as literal SQL. The select adds ordering
 * by rule group, by status section and by the sort key, and rows runs a query and maps each row.
 * Clearing is handed to the DAO's database through fetchByQuery and returns the number of runs
 * removed.
 */
package unnamed

/**
 * The run-history queries behind the history list (what the first commit's RunHistoryDao built
 * from the filter, grouping and sort): the WHERE clause of a rule and a status filter, and the
 * ordered select, and the clear. Sections follow RunHistoryStatsQuery's CASE: 0 success, 1 failed, 2 partial,
 * 3 no changes, 4 in progress, 5 cancelled, 6 partly undone, 7 undone.
 */
object RunHistoryRepository {
    /**
     * WHEN branches are tested in order: undone or reversed rows get 7 before anything else, and
     * SUCCESS with nothing moved or failed gets 3 before the plain SUCCESS branch. So SUCCESS with
     * isReversed 1 gives 7, SUCCESS with 0 moved and 0 failed gives 3, and an unknown status gives
     * 8, after every section.
     */
    const val SECTION_CASE = "CASE WHEN status = 'UNDONE' OR isReversed = 1 THEN 7 " +
        "WHEN status = 'SUCCESS' AND totalFilesMoved = 0 AND totalFilesFailed = 0 THEN 3 " +
        "WHEN status = 'IN_PROGRESS' THEN 4 WHEN status = 'CANCELLED' THEN 5 WHEN status = 'FAILED' THEN 1 " +
        "WHEN status = 'PARTIAL_FAILURE' THEN 2 WHEN status = 'PARTIAL_UNDONE' THEN 6 WHEN status = 'SUCCESS' THEN 0 ELSE 8 END"

    /** The rows a status filter keeps, as the first commit's clear-history DELETE (SwitchLambda kind 11) tells them; null for ALL. */
    @JvmStatic
    fun filterTerm(filter: HistoryFilter?): String? = when (filter) {
        null, HistoryFilter.ALL -> null
        // SUCCESS leaves out the rows that SECTION_CASE places in sections 3 and 7.
        HistoryFilter.SUCCESS -> "(status = 'SUCCESS' AND NOT (totalFilesMoved = 0 AND totalFilesFailed = 0) AND isReversed = 0)"
        HistoryFilter.FAILED -> "status = 'FAILED'"
        HistoryFilter.PARTIAL -> "status = 'PARTIAL_FAILURE'"
        HistoryFilter.NO_CHANGES -> "(status = 'SUCCESS' AND totalFilesMoved = 0 AND totalFilesFailed = 0)"
        HistoryFilter.CANCELLED -> "status = 'CANCELLED'"
        HistoryFilter.UNDONE -> "(status = 'UNDONE' OR isReversed = 1)"
        HistoryFilter.PARTIAL_UNDONE -> "status = 'PARTIAL_UNDONE'"
    }

    /** "WHERE ..." (or "") and its arguments for one rule's runs (ruleId not null) and a status filter. */
    @JvmStatic
    fun whereClause(ruleId: Long?, filter: HistoryFilter?): Pair<String, Array<Any?>> {
        val terms = ArrayList<String>()
        val args = ArrayList<Any?>()
        if (ruleId != null) {
            terms.add("ruleId = ?")
            args.add(ruleId)
        }
        filterTerm(filter)?.let { terms.add(it) }
        // ruleId 5 with FAILED gives "WHERE ruleId = ? AND status = 'FAILED'" with args [5], while
        // a null ruleId with ALL or null gives "" and no args.
        return Pair(if (terms.isEmpty()) "" else "WHERE " + terms.joinToString(" AND "), args.toTypedArray())
    }

    /** select + FROM run_history, filtered, rule groups or status sections first, then by the sort key. */
    @JvmStatic
    fun selectQuery(
        select: String, ruleId: Long?, filter: HistoryFilter?, byRule: Boolean, byStatus: Boolean,
        sortKey: SortKey?, sortDirection: SortDirection?,
    ): SqlQuery {
        val where = whereClause(ruleId, filter)
        // Any direction other than ASCENDING, null included, sorts descending.
        val direction = if (sortDirection == SortDirection.ASCENDING) "ASC" else "DESC"
        val order = ArrayList<String>()
        // The grouping terms come first, so rows stay together by rule name (always A to Z,
        // ignoring case) and then by section, whatever the direction. A null or LAST_RAN key sorts
        // by startedAt, and id breaks ties in the same direction. For byStatus with the default
        // sort, the order is (CASE ...) ASC, startedAt DESC, id DESC.
        if (byRule) order.add("ruleName COLLATE NOCASE ASC")
        if (byStatus) order.add("($SECTION_CASE) ASC")
        order.add(if (sortKey == SortKey.NAME) "ruleName COLLATE NOCASE $direction" else "startedAt $direction")
        order.add("id $direction")
        return SqlQuery("$select FROM run_history ${where.first} ORDER BY ${order.joinToString(", ")}", where.second, 9.toByte())
    }

    /** Runs the query on the connection and hands each row to read. */
    @JvmStatic
    fun <T> rows(connection: Any?, query: SqlQuery, read: (SqlCursor) -> T): List<T> {
        // The statement is closed in finally, even when binding, stepping or read throws. read
        // gets the statement positioned on the current row, so values must be copied out during
        // the call.
        val statement = (connection as SqlDatabase).prepare(query.sql)
        try {
            query.bindTo(statement)
            val out = ArrayList<T>()
            while (statement.step()) out.add(read(statement))
            return out
        } finally {
            statement.close()
        }
    }

    /**
     * Deletes the runs of the rule (all rules when null) that pass the filter, with their files (files_moved cascades);
     * returns how many runs. The DELETE is the first commit's, SwitchLambda kind 11.
     */
    @JvmStatic
    suspend fun clearRuns(dao: OperationHistoryDao, ruleId: Long?, filter: HistoryFilter?): Int =
        fetchByQuery<Any?>(dao.database, false, true, SwitchLambda(ruleId, (filter ?: HistoryFilter.ALL).name, 11.toByte()) as (Any?) -> Any?) as Int
}
