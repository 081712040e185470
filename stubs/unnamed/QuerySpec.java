// Stand-in for androidx.sqlite's SupportSQLiteQuery as the first commit names it QuerySpec: its SQL and arguments.
package unnamed;

public class QuerySpec {
    public final String sql;
    public final Object[] args;

    public QuerySpec(String sql, Object[] args) {
        this.sql = sql;
        this.args = args;
    }
}
