// Stand-in for androidx.room.InvalidationTracker, named TableInvalidationTracker in the first commit: temporary triggers mark the tracked tables a write changed, and observers of those tables are told after the write.
package unnamed;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

public final class TableInvalidationTracker {
    private static final String LOG_TABLE = "room_table_modification_log";

    public final SharingPolicy database;
    public final String[] tableNames;
    private final CopyOnWriteArrayList<Object[]> observers = new CopyOnWriteArrayList<>();

    public TableInvalidationTracker(SharingPolicy database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        // shadowTablesMap and viewTables are ignored, so an observer of a view is not told when
        // the view's base tables change, as Room would arrange.
        this.database = database;
        this.tableNames = tableNames;
    }

    /** Creates the log table and the triggers on a newly opened connection. */
    void install(SqlDatabase connection) {
        connection.execSQL("CREATE TEMP TABLE IF NOT EXISTS " + LOG_TABLE + " (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int id = 0; id < tableNames.length; id++) {
            connection.database.execSQL("INSERT OR IGNORE INTO " + LOG_TABLE + " VALUES(?, 0)", new Object[] {id});
            // A trigger body takes no bound values, so its table id is written into the trigger text.
            for (String op : new String[] {"INSERT", "UPDATE", "DELETE"}) {
                connection.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_" + op
                        + "` AFTER " + op + " ON `" + tableNames[id] + "` BEGIN UPDATE " + LOG_TABLE
                        + " SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
    }

    /** Reads and clears the marks; tells each observer whose tables changed. */
    void refresh(SqlDatabase connection) {
        Set<String> changed = new LinkedHashSet<>();
        // In a transaction, so that the log is read on the connection whose triggers wrote it.
        connection.database.beginTransaction();
        try {
            SqlCursor cursor = connection.prepare("SELECT table_id FROM " + LOG_TABLE + " WHERE invalidated = 1");
            try {
                while (cursor.step()) {
                    changed.add(tableNames[(int) cursor.getLong(0)]);
                }
            } finally {
                cursor.close();
            }
            if (!changed.isEmpty()) {
                connection.execSQL("UPDATE " + LOG_TABLE + " SET invalidated = 0 WHERE invalidated = 1");
            }
            connection.database.setTransactionSuccessful();
        } finally {
            connection.database.endTransaction();
        }
        if (changed.isEmpty()) {
            return;
        }
        for (Object[] entry : observers) {
            Set<String> tables = (Set<String>) entry[0];
            Set<String> hit = new HashSet<>();
            for (String table : changed) {
                if (tables.contains(table.toLowerCase(Locale.ROOT))) {
                    hit.add(table);
                }
            }
            if (!hit.isEmpty()) {
                ((Function1) entry[1]).invoke(hit);
            }
        }
    }

    /** Calls onInvalidated with the changed tables after each write that touches any of tables. */
    public Object addObserver(String[] tables, Function1 onInvalidated) {
        // Names are not checked against tableNames, where Room throws for a table it does not
        // know; an unknown name is kept and never matches.
        Set<String> names = new HashSet<>();
        for (String table : tables) {
            names.add(table.toLowerCase(Locale.ROOT));
        }
        Object[] entry = {names, onInvalidated};
        observers.add(entry);
        return entry;
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    /** createFlow(tables, emitInitialState): a flow that changes whenever one of the tables does. */
    public kotlinx.coroutines.flow.Flow createFlow(String[] tables, boolean emitInitialState) {
        // emitInitialState is ignored: the result is a StateFlow of a change count, which always
        // replays its current value, where Room's flow emits the changed table names.
        kotlinx.coroutines.flow.MutableStateFlow version = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);
        addObserver(tables, changed -> {
            version.setValue((Integer) version.getValue() + 1);
            return kotlin.Unit.INSTANCE;
        });
        return version;
    }
}
