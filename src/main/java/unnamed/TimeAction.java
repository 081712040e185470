/*
 * execute picks the UPDATE by kind, binds time to parameters 1 and 2 and id to parameter 3, steps
 * once, and closes the statement in finally, so it is released even when a bind or the step
 * throws.
 */
package unnamed;

/**
 * Rules DAO writes of a time to one rule: kind 0 moves it to the trash at that time, kind 1
 * restores it from the trash (the time becomes updatedAt), kind 2 records that a run started then.
 */
public final class TimeAction implements SuspendAction {
    public final long time;
    public final long id;
    public final byte kind;

    public TimeAction(long time, long id, byte kind) {
        this.time = time;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object execute(Object connection) {
        String sql;
        switch (kind) {
            case 0:
                // Here ? is parameter 1 and ?2 is parameter 2, both bound to time, so trashedAt
                // and updatedAt receive the same value.
                sql = "UPDATE rules SET trashedAt = ?, updatedAt = ?2 WHERE id = ?3";
                break;
            case 1:
                sql = "UPDATE rules SET trashedAt = NULL, updatedAt = ? WHERE id = ?3";
                break;
            default:
                sql = "UPDATE rules SET lastRunStartedAt = ? WHERE id = ?3";
                break;
        }
        SqlCursor statement = ((SqlDatabase) connection).prepare(sql);
        try {
            statement.bindLong(1, time);
            statement.bindLong(2, time);
            statement.bindLong(3, id);
            statement.step();
        } finally {
            statement.close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
