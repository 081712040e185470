// Stand-in for androidx.room.RoomRawQuery, named BoundQuery in the first commit: an SQL text and the block that binds its arguments to the prepared statement.
package unnamed;

public final class BoundQuery {
    public final String sql;
    public final SuspendAction binder;

    public BoundQuery(String sql, SuspendAction binder) {
        this.sql = sql;
        this.binder = binder;
    }
}
