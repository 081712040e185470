/*
 * a() builds a new object over the database for each call, picked by kind: 0 gives a
 * TableFlowReader, 1 an OperationHistoryDao, anything else a FilesMovedDao.
 */
package unnamed;

import dev.bravivo.filepipe.AppDatabase_Impl;

/** Creates one of AppDatabase_Impl's DAOs on first use: 0 rules, 1 run history, 2 files moved. */
public final class DaoInitializer implements f41 {
    public final AppDatabase_Impl database;
    public final byte kind;

    public DaoInitializer(AppDatabase_Impl database, byte kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return new TableFlowReader(database);
            case 1:
                return new OperationHistoryDao(database);
            // Every kind other than 0 or 1 lands here, not just 2.
            default:
                return new FilesMovedDao(database);
        }
    }
}
