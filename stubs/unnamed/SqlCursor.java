// Stand-in for androidx.sqlite.SQLiteStatement (Room's prepared statement), named SqlCursor, w73, SqliteStatementStepper and SqlViewHolder in the first commit; android.database.sqlite runs it.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Locale;

public final class SqlCursor implements AutoCloseable {
    private final SqlDatabase connection;
    private final String sql;
    private final boolean returnsRows;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;
    private boolean executed;

    SqlCursor(SqlDatabase connection, String sql) {
        this.connection = connection;
        this.sql = sql;
        String head = sql.trim();
        int end = 0;
        while (end < head.length() && Character.isLetter(head.charAt(end))) {
            end++;
        }
        head = head.substring(0, end).toUpperCase(Locale.ROOT);
        // Rows are judged by the first word only, so a statement such as VALUES (1) gives none
        // here, whereas SQLite returns whatever rows a statement produces.
        this.returnsRows = head.equals("SELECT") || head.equals("PRAGMA") || head.equals("WITH") || head.equals("EXPLAIN");
    }

    private void set(int index, Object value) {
        // Stores any positive index and pads gaps with null, so bindLong(3, 7) alone gives [null,
        // null, 7]; SQLite rejects indexes beyond the statement's parameters.
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    public void bindLong(int index, long value) {
        set(index, value);
    }

    public void bindText(String value, int index) {
        set(index, value);
    }

    public void bindDouble(int index, double value) {
        set(index, value);
    }

    public void bindNull(int index) {
        set(index, null);
    }

    public void a(int index) {
        bindNull(index);
    }

    public void d(int index, long value) {
        bindLong(index, value);
    }

    public void h(String value, int index) {
        bindText(value, index);
    }

    public void clearBindings() {
        args.clear();
    }

    private Cursor cursor() {
        if (cursor == null) {
            SQLiteDatabase db = connection.database;
            cursor = db.rawQueryWithFactory((database, driver, editTable, query) -> {
                bindAll(query);
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
        }
        return cursor;
    }

    private void bindAll(android.database.sqlite.SQLiteProgram program) {
        for (int i = 0; i < args.size(); i++) {
            Object value = args.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else {
                program.bindString(i + 1, value.toString());
            }
        }
    }

    /** Runs the statement: for a query, moves to the next row and tells whether there is one. */
    public boolean step() {
        if (returnsRows) {
            return cursor().moveToNext();
        }
        // Runs once until reset, whereas SQLite reruns a finished statement on its next step.
        if (!executed) {
            executed = true;
            SQLiteStatement statement = connection.database.compileStatement(sql);
            try {
                bindAll(statement);
                String head = sql.trim().toUpperCase(Locale.ROOT);
                if (head.startsWith("INSERT") || head.startsWith("REPLACE")) {
                    connection.lastInsertRowId = statement.executeInsert();
                    // Counts one row for any successful insert, even an INSERT ... SELECT of
                    // several rows, where SQLite counts each row.
                    connection.changes = connection.lastInsertRowId == -1 ? 0 : 1;
                } else if (head.startsWith("UPDATE") || head.startsWith("DELETE")) {
                    connection.changes = statement.executeUpdateDelete();
                } else {
                    statement.execute();
                }
            } finally {
                statement.close();
            }
        }
        return false;
    }

    public boolean B() {
        return step();
    }

    public boolean moveToNext() {
        return step();
    }

    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        executed = false;
    }

    public int getColumnCount() {
        return cursor().getColumnCount();
    }

    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    /** The column's index, or -1 when the result has no such column. */
    public int getColumnIndex(String name) {
        return cursor().getColumnIndex(name);
    }

    public long getLong(int index) {
        return cursor().getLong(index);
    }

    public String getText(int index) {
        return cursor().getString(index);
    }

    public String getString(int index) {
        return getText(index);
    }

    public String i(int index) {
        return getText(index);
    }

    public double getDouble(int index) {
        return cursor().getDouble(index);
    }

    public boolean isNull(int index) {
        return cursor().isNull(index);
    }

    @Override
    public void close() {
        reset();
    }
}
