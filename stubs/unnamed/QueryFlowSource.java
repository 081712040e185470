// Stand-in for the Room observable query of a DAO, named QueryFlowSource in the first commit: a Flow of the rows of sql, read again when a table changes.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class QueryFlowSource implements Flow<Object> {
    public final SqlQuery query;
    public final OperationHistoryDao dao;
    public final SharingPolicy database;
    public final String[] tables;
    public final byte kind;

    public QueryFlowSource(SqlQuery query, OperationHistoryDao dao, SharingPolicy database, String[] tables, byte kind) {
        this.query = query;
        this.dao = dao;
        this.database = database;
        this.tables = tables;
        this.kind = kind;
    }

    /**
     * Kind 1 (TaskRunner kind 24, the DAO's raw history query): the run_history rows, each read by the DAO, through the
     * first commit's row reader SwitchLambda kind 12 on the query and its bound arguments.
     */
    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        BoundQuery bound = new BoundQuery(query.sql, statement -> {
            query.bindTo((SqlCursor) statement);
            return kotlin.Unit.INSTANCE;
        });
        Flow<Object> rows = QueryFlows.createFlow(database, false, tables,
                connection -> new SwitchLambda(bound, dao, (byte) 12).invoke(connection));
        return rows.collect(collector, continuation);
    }
}
