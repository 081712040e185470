/*
 * Declares an abstract SharingPolicy subtype with three abstract getters, each returning one
 * data-access object, which a concrete subclass must implement.
 */
package dev.bravivo.filepipe;

import unnamed.FilesMovedDao;
import unnamed.OperationHistoryDao;
import unnamed.SharingPolicy;
import unnamed.RuleDatabase;

public abstract class AppDatabase extends SharingPolicy {
    public abstract RuleDatabase getRuleDao();
    public abstract OperationHistoryDao getRunHistoryDao();
    public abstract FilesMovedDao getFilesMovedDao();
}
