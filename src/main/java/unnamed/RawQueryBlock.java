/*
 * Runs the upsert on the connection and returns the id that deleteCallback.insertAndReturnId
 * gives. The connection must be a SqlDatabase, or the cast throws.
 */
package unnamed;

/** The rules DAO's upsert (kind 1): inserts or replaces the rule and returns its row id. */
public final class RawQueryBlock implements SuspendAction {
    public final TableFlowReader dao;
    public final Named rule;
    public final byte kind;

    public RawQueryBlock(TableFlowReader dao, Named rule, byte kind) {
        this.dao = dao;
        this.rule = rule;
        this.kind = kind;
    }

    @Override
    public Object execute(Object connection) {
        return dao.deleteCallback.insertAndReturnId((SqlDatabase) connection, rule);
    }
}
