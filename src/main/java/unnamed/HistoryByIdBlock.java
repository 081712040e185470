/*
 * Runs one prepared DELETE against the connection it is given and returns Unit.
 */
package unnamed;

/** The run-history DAO's delete by id (kind 1). */
public final class HistoryByIdBlock implements SuspendAction {
    public final long id;
    public final OperationHistoryDao dao;
    public final byte kind;

    public HistoryByIdBlock(long id, OperationHistoryDao dao, byte kind) {
        this.id = id;
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object execute(Object connection) {
        SqlCursor statement = ((SqlDatabase) connection).prepare("DELETE FROM run_history WHERE id = ?");
        // close sits in finally, so the statement is released even when binding or stepping
        // throws; an id with no row deletes nothing.
        try {
            statement.bindLong(1, id);
            statement.step();
        } finally {
            statement.close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
