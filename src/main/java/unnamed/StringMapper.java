/*
 * execute switches on kind. Kinds 6 and 5 build a query object around fixed SQL and pass it the
 * connection given as the argument, returning what that object returns; kind 14 returns whatever
 * the stored function gives for the argument. Any other kind throws IllegalStateException naming
 * the kind.
 */
package unnamed;

/**
 * Merged one-argument lambdas, picked by kind. Kind 5 is the history's per-section run counts (first is
 * the rule id or null; the argument is the connection). Kind 6 is the run-history DAO's read of every run
 * (first is the OperationHistoryDao; the argument is the connection). Kind 14 applies first, a function.
 */
public final class StringMapper implements SuspendAction {
    public final Object first;
    public final byte kind;

    public StringMapper(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object execute(Object arg) {
        switch (kind) {
            case 6:
                // Read by the first commit's DAO query body (SwitchLambda kind 12), with no arguments to bind.
                return new SwitchLambda(new BoundQuery("SELECT * FROM run_history ORDER BY id", statement -> kotlin.Unit.INSTANCE), first, (byte) 12).j(arg);
            case 5: {
                // The history's status sections that have runs, of one rule (first, null for all) or all rules:
                // HistoryStatusSectionCount rows, as QueryCallable kind 2 reads them.
                kotlin.Pair<String, Object[]> where = RunHistoryRepository.whereClause((Long) first, null);
                // whereClause returns the condition text and its bind arguments as a pair; the
                // text is spliced in before GROUP BY and the arguments travel separately, so first
                // must be a Long or null or the cast throws. Grouping by the section alias yields
                // one row per section that has runs.
                SqlQuery query = new SqlQuery("SELECT " + RunHistoryRepository.SECTION_CASE + " AS section, COUNT(*) AS count FROM run_history " + where.getFirst() + " GROUP BY section", where.getSecond(), (byte) 9);
                return new QueryCallable(query.sql, query, (byte) 2).execute(arg);
            }
            case 14:
                // A folder scan's step (DirectoryScanLambda): first is the function applied to each found file.
                return ((kotlin.jvm.functions.Function1) first).invoke(arg);
            default:
                throw new IllegalStateException("StringMapper kind " + kind);
        }
    }
}
