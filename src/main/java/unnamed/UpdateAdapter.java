/*
 * Writes one changed entity back to its table. update prepares the text from createQuery. bind
 * then fills the SET values through an AppEntityInsertAdapter made for the matching kind, and adds
 * the id for the WHERE clause last. The statement is stepped once and closed, and the connection's
 * change count is returned. The kind fixed at construction decides both the insert adapter's kind
 * and the entity class bind casts to; j only forwards to bind.
 */
package unnamed;

/**
 * Room's generated update adapters: kind 0 binds a rules row (TableFlowReader) for SwitchLambda kind 2,
 * any other kind updates a run_history row (OperationHistoryDao). The SET columns are bound as the insert adapter binds
 * them, and the id again for the WHERE clause.
 */
public final class UpdateAdapter {
    public final byte kind;
    public final Object holder;
    private final AppEntityInsertAdapter columns;

    public UpdateAdapter(Object holder, byte kind) {
        this.kind = kind;
        this.holder = holder;
        // Kind 0 gives the insert adapter kind 1, and every other kind gives 2, so kind 7 behaves
        // like any other non-zero kind here.
        this.columns = new AppEntityInsertAdapter(holder, kind == 0 ? (byte) 1 : (byte) 2);
    }

    /** The run_history statement (update); a rules row is updated by the first commit's statement in SwitchLambda kind 2, which binds it through j. */
    public String createQuery() {
        return "UPDATE OR ABORT `run_history` SET `id` = ?,`ruleId` = ?,`ruleName` = ?,`triggeredBy` = ?,`startedAt` = ?,`completedAt` = ?,`status` = ?,`totalFilesFound` = ?,`cancelledUnprocessedCount` = ?,`totalFilesMoved` = ?,`totalFilesFailed` = ?,`errorMessage` = ?,`isReversed` = ?,`operationMode` = ?,`copyCreatedDestFolderUris` = ? WHERE `id` = ?";
    }

    public void bind(SqlCursor statement, Object entity) {
        columns.bind(statement, entity);
        if (kind == 0) {
            // Kind 0 needs a Named entity. Any other class fails this cast with a
            // ClassCastException, after the insert adapter has already bound its columns.
            statement.bindLong(35, ((Named) entity).id);
        } else {
            // The run_history text has fifteen SET placeholders, so the WHERE id is the sixteenth.
            statement.bindLong(16, ((RunHistoryRecord) entity).id);
        }
    }

    public void j(SqlCursor statement, Object entity) {
        bind(statement, entity);
    }

    /** Updates the entity's row and returns how many rows changed. */
    public int update(SqlDatabase connection, Object entity) {
        // A null entity prepares nothing and reports zero changed rows.
        if (entity == null) {
            return 0;
        }
        SqlCursor statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
        return connection.changes();
    }
}
