// Stand-in for androidx.sqlite.SQLiteConnection (Room's connection), named SqlDatabase and u73 in the first commit; wraps an android.database.sqlite.SQLiteDatabase.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class SqlDatabase {
    public final SQLiteDatabase database;
    long lastInsertRowId = -1;
    int changes;

    public SqlDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    public SqlCursor prepare(String sql) {
        return new SqlCursor(this, sql);
    }

    public SqlCursor F(String sql) {
        return prepare(sql);
    }

    public SqlCursor query(String sql) {
        return prepare(sql);
    }

    /** Runs one statement that returns no rows. */
    public void execSQL(String sql) {
        // Leaves lastInsertRowId and changes as they were, though SQLite's own counts follow an
        // insert or update run here.
        database.execSQL(sql);
    }

    /** The rowid of the last row inserted through this connection, or -1 when the insert was ignored. */
    public long lastInsertRowId() {
        return lastInsertRowId;
    }

    /** How many rows the last INSERT, UPDATE or DELETE run through this connection changed. */
    public int changes() {
        return changes;
    }

    public boolean inTransaction() {
        return database.inTransaction();
    }
}
