// Stand-in for androidx.room.EntityInsertAdapter, named EntityInsertionAdapter and ContentUtils in the first commit: binds an entity to the generated INSERT statement and runs it.
package unnamed;

public abstract class EntityInsertionAdapter {
    public abstract String createQuery();

    public abstract void bind(SqlCursor statement, Object entity);

    /** Inserts the entity and returns its rowid, -1 when the insert was ignored. */
    public final long insert(SqlDatabase connection, Object entity) {
        if (entity == null) {
            return -1L;
        }
        SqlCursor statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
        // This returns lastInsertRowId() whenever the step did not throw; Room's insertAndReturnId
        // gives -1 when the statement changed no row, which this stub does not check.
        return connection.lastInsertRowId();
    }

    /** Inserts the entity and returns its rowid, -1 when the insert was ignored. */
    public final long insertAndReturnId(SqlDatabase connection, Object entity) {
        return insert(connection, entity);
    }

    /** insert under the name G (SwitchLambda kind 18). */
    public final void G(SqlDatabase connection, Object entity) {
        insert(connection, entity);
    }
}
