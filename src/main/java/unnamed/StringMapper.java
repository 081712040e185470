package unnamed;

import java.util.ArrayList;

/**
 * Merged one-argument lambdas, picked by kind. Kind 6 is the run-history DAO's read of every run
 * (first is the OperationHistoryDao; the argument is the connection). Kind 14 applies first, a function.
 */
public final class StringMapper implements SuspendAction {
    public final Object first;
    public final byte kind;

    public StringMapper(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object execute(Object arg) {
        switch (kind) {
            case 6: {
                OperationHistoryDao dao = (OperationHistoryDao) first;
                SqlCursor statement = ((SqlDatabase) arg).prepare("SELECT * FROM run_history ORDER BY id");
                try {
                    ArrayList<RunHistoryRecord> runs = new ArrayList<>();
                    while (statement.step()) {
                        runs.add(dao.readRecord(statement));
                    }
                    return runs;
                } finally {
                    statement.close();
                }
            }
            case 14:
                // A folder scan's step (DirectoryScanLambda): first is the function applied to each found file.
                return ((kotlin.jvm.functions.Function1) first).invoke(arg);
            default:
                throw new IllegalStateException("StringMapper kind " + kind);
        }
    }
}
