// Stand-in for the merged Runnable lambdas named TimeoutTask in the first commit; kind 5 (the one built, by SelectRegisterFunction) is kotlinx.coroutines' onTimeout action: once the time is up it selects the clause with Unit.
package unnamed;

import kotlin.Unit;

public final class TimeoutTask implements Runnable {
    public final SelectSession session;
    public final SelectState clause;
    public final byte kind;

    public TimeoutTask(SelectSession session, SelectState clause, byte kind) {
        this.session = session;
        this.clause = clause;
        this.kind = kind;
    }

    @Override
    public void run() {
        session.trySelect(clause, Unit.INSTANCE);
    }
}
