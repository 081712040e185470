/*
 * Runs one parameterised DELETE on the rules table, with value bound to its single parameter. Kind
 * 6 selects the trashed-before purge, and every other kind selects the delete by id.
 */
package unnamed;

/**
 * Rules DAO deletes taking one value: kind 6 purges rules trashed before the given time, kind 7
 * deletes the rule with the given id for good.
 */
public final class FetchAction implements SuspendAction {
    public final long value;
    public final byte kind;

    public FetchAction(long value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object execute(Object connection) {
        SqlCursor statement = ((SqlDatabase) connection).prepare(kind == 6
                ? "DELETE FROM rules WHERE trashedAt IS NOT NULL AND trashedAt < ?"
                : "DELETE FROM rules WHERE id = ?");
        // The finally block closes the statement even when binding or stepping throws.
        try {
            statement.bindLong(1, value);
            statement.step();
        } finally {
            statement.close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
