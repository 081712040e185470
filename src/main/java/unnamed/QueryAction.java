/*
 * Updates one rule through the list-based update. The rule goes into a new mutable list, and
 * whatever SwitchLambda.j returns for the connection is returned unchanged.
 */
package unnamed;

/** The rules DAO's update (kind 0): writes every column of the rule's row. */
public final class QueryAction implements SuspendAction {
    public final TableFlowReader dao;
    public final Named rule;
    public final byte kind;

    public QueryAction(TableFlowReader dao, Named rule, byte kind) {
        this.dao = dao;
        this.rule = rule;
        this.kind = kind;
    }

    @Override
    public Object execute(Object connection) {
        // The first commit's update of a list of rules (SwitchLambda kind 2), with this one rule.
        return new SwitchLambda(dao, new java.util.ArrayList<>(java.util.List.of(rule)), (byte) 2).j(connection);
    }
}
