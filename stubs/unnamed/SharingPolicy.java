// Stand-in for androidx.room.RoomDatabase, named SharingPolicy and oy2 in the first commit; an android.database.sqlite.SQLiteOpenHelper opens the file, and all work on it runs on one database thread.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public abstract class SharingPolicy {
    private SQLiteOpenHelper helper;
    private SqlDatabase connection;
    private TableInvalidationTracker invalidationTracker;
    private Thread thread;
    /** The database thread: every query, write and transaction runs here. */
    public final ExecutorService d = Executors.newSingleThreadExecutor(runnable -> {
        thread = new Thread(runnable, "database");
        thread.setDaemon(true);
        return thread;
    });
    /** The database thread as a coroutine dispatcher. */
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.ExecutorsKt.from(d);

    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract TableInvalidationTracker createInvalidationTracker();

    public abstract DatabaseOpenDelegate createOpenDelegate();

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract LinkedHashMap getRequiredTypeConverterClasses();

    /** Room.databaseBuilder(context, klass, name).build(): makes the generated klass_Impl over the named file. */
    public static <T extends SharingPolicy> T build(Context context, Class<T> klass, String name, Migration... migrations) {
        T database;
        try {
            database = (T) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName(), e);
        }
        database.init(context, name, migrations);
        return database;
    }

    final void init(Context context, String name, Migration... migrations) {
        DatabaseOpenDelegate delegate = createOpenDelegate();
        invalidationTracker = createInvalidationTracker();
        List<Migration> all = new ArrayList<>(createAutoMigrations(new LinkedHashMap()));
        for (Migration migration : migrations) {
            all.add(migration);
        }
        helper = new SQLiteOpenHelper(context.getApplicationContext(), name, null, delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                delegate.createAllTables(new SqlDatabase(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                SqlDatabase c = new SqlDatabase(db);
                int version = oldVersion;
                while (version < newVersion) {
                    Migration step = null;
                    for (Migration migration : all) {
                        if (migration.startVersion == version && (step == null || migration.endVersion > step.endVersion) && migration.endVersion <= newVersion) {
                            step = migration;
                        }
                    }
                    if (step == null) {
                        throw new IllegalStateException("A migration from " + version + " to " + newVersion + " was required but not found.");
                    }
                    step.migrate(c);
                    version = step.endVersion;
                }
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                SqlDatabase c = new SqlDatabase(db);
                delegate.onOpen(c);
                invalidationTracker.install(c);
            }
        };
    }

    public TableInvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    private SqlDatabase connection() {
        if (connection == null) {
            connection = new SqlDatabase(helper.getWritableDatabase());
        }
        return connection;
    }

    /**
     * Runs block with the connection on the database thread, in a transaction when asked, and
     * after a write tells the invalidation tracker's observers which tables changed.
     */
    public final Object perform(boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return runOnDatabaseThread(() -> {
            SqlDatabase c = connection();
            Object result;
            if (inTransaction) {
                c.database.beginTransaction();
                try {
                    result = block.invoke(c);
                    c.database.setTransactionSuccessful();
                } finally {
                    c.database.endTransaction();
                }
            } else {
                result = block.invoke(c);
            }
            if (!readOnly && !c.database.inTransaction()) {
                invalidationTracker.refresh(c);
            }
            return result;
        });
    }

    /** Runs block on the database thread (directly when already there) and returns its result. */
    public final <R> R runOnDatabaseThread(Callable<R> block) {
        // Any caller, the main thread included, blocks here until the database thread finishes;
        // Room instead throws IllegalStateException for a main-thread query unless
        // allowMainThreadQueries is set.
        try {
            if (Thread.currentThread() == thread) {
                return block.call();
            }
            Future<R> future = d.submit(block);
            return future.get();
        } catch (ExecutionException e) {
            throw SharingPolicy.<RuntimeException>sneaky(e.getCause());
        } catch (Exception e) {
            throw SharingPolicy.<RuntimeException>sneaky(e);
        }
    }

    void beginTransaction() {
        runOnDatabaseThread(() -> {
            connection().database.beginTransaction();
            return null;
        });
    }

    void endTransaction(boolean successful) {
        runOnDatabaseThread(() -> {
            SqlDatabase c = connection();
            if (successful) {
                c.database.setTransactionSuccessful();
            }
            c.database.endTransaction();
            if (!c.database.inTransaction()) {
                invalidationTracker.refresh(c);
            }
            return null;
        });
    }

    public void close() {
        runOnDatabaseThread(() -> {
            helper.close();
            connection = null;
            return null;
        });
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The open helper over the database file (RoomDatabase.getOpenHelper; the developer options read its version). */
    public final SQLiteOpenHelper getOpenHelper() {
        return helper;
    }

    /** Whether the open helper is open, in compatibility mode and in a transaction (k, o, l); no transaction is kept open here. */
    public final boolean k() {
        // Always false, even once connection() has opened the file; Room's isOpen is true while
        // the database is open.
        return false;
    }

    public final boolean o() {
        return false;
    }

    public final boolean l() {
        // Always false, even between beginTransaction and endTransaction; Room's inTransaction is
        // true there.
        return false;
    }
}
