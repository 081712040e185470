// Stand-in for the Room observable query of a DAO, named QueryFlowSource in the first commit: a Flow of the rows of sql, read again when a table changes.
package unnamed;

public final class QueryFlowSource {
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
}
