package unnamed;

import androidx.work.impl.WorkDatabase_Impl;
import androidx.work.impl.model.DependencyDao_Impl;
import androidx.work.impl.model.PreferenceDao_Impl;
import androidx.work.impl.model.SystemIdInfoDao_Impl;
import androidx.work.impl.model.WorkNameDao_Impl;
import androidx.work.impl.model.WorkProgressDao_Impl;
import androidx.work.impl.model.WorkSpecDao_Impl;
import androidx.work.impl.model.WorkTagDao_Impl;

public final class WorkDaoFactory implements ActionFunction {
            public final byte kind;
            public final WorkDatabase_Impl database;

            public WorkDaoFactory(WorkDatabase_Impl db, byte kind) {
                this.kind = kind;
                this.database = db;
            }

            @Override
            public Object invoke() {
                WorkDatabase_Impl db = this.database;
                switch (this.kind) {
                    case 0:
                        return new WorkSpecDao_Impl(db);
                    case 1:
                        return new DependencyDao_Impl(db);
                    case 2:
                        return new WorkTagDao_Impl(db);
                    case 3:
                        return new SystemIdInfoDao_Impl(db);
                    case 4:
                        return new WorkNameDao_Impl(db);
                    case 5:
                        return new WorkProgressDao_Impl(db);
                    default:
                        return new PreferenceDao_Impl(db);
                }
            }
        }
