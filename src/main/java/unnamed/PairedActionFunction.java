/*
 * Runs one database write for a single RunHistoryRecord through OperationHistoryDao, with the kind
 * byte choosing between insert and update.
 */
package unnamed;

import kotlin.Unit;
import kotlin.Unit;

public final class PairedActionFunction implements SuspendAction {
    public final byte kind;
    public final OperationHistoryDao dao;
    public final RunHistoryRecord $entity;

    public PairedActionFunction(
            OperationHistoryDao operationHistoryDao,
            RunHistoryRecord entity,
            byte b
    ) {
        this.kind = b;
        this.dao = operationHistoryDao;
        this.$entity = entity;
    }

    @Override // unnamed.SuspendAction
    public final Object execute(Object obj) {
        byte b = kind;
        RunHistoryRecord entity = $entity;
        OperationHistoryDao operationHistoryDao = this.dao;
        SqlDatabase sqlDatabase = (SqlDatabase) obj;
        switch (b) {
            // Kind 0 inserts through the insertion adapter and returns whatever it returns; any
            // other kind updates through the update adapter and returns Unit. A null database
            // fails at getClass() before either adapter is touched.
            case 0:
                sqlDatabase.getClass();
                Object object = operationHistoryDao.insertionAdapter.insert(sqlDatabase, entity);
                return object;
            default:
                sqlDatabase.getClass();
                operationHistoryDao.updateAdapter.update(sqlDatabase, entity);
                return Unit.INSTANCE;
        }
    }
}
