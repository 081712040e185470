package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public final class WorkDaoFactory implements ActionFunction {
            public final byte kind;
            public final WorkDatabase_Impl database;

            public WorkDaoFactory(WorkDatabase_Impl db, byte kind) {
                this.kind = kind;
                this.database = db;
            }

            @Override
            public Object create() {
                WorkDatabase_Impl db = this.database;
                switch (this.kind) {
                    case 0:
                        return new Dao0(db);
                    case 1:
                        return new Dao1(db);
                    case 2:
                        return new Dao2(db);
                    case 3:
                        return new Dao3(db);
                    case 4:
                        return new Dao4(db);
                    case 5:
                        return new Dao5(db);
                    default:
                        return new Dao6(db);
                }
            }
        }
