package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The files_moved DAO (Room-generated): the files each run acted on. The first commit holds the
 * blocks of insertAll and fetch as TaggedCallback kinds 25 and 26, which they run.
 */
public final class FilesMovedDao {
    public final SharingPolicy database;
    public final EntityInsertionAdapter insertAdapter;
    public final Converters converters = new Converters((byte) 10);

    public FilesMovedDao(SharingPolicy database) {
        this.database = database;
        this.insertAdapter = new AppEntityInsertAdapter(this, (byte) 0);
    }

    /** Inserts the records of a run in one transaction (TaggedCallback kind 25). */
    public final Object insertAll(List<MovedFileRecord> records, Continuation<? super Unit> continuation) {
        return DbRunner.perform(continuation, database, false, true, new TaggedCallback(this, new ArrayList<>(records), (byte) 25));
    }

    /** The files of one run, in the order they were recorded (TaggedCallback kind 26). */
    public final Object fetch(long runHistoryId, Continuation<? super List<MovedFileRecord>> continuation) {
        BoundQuery query = new BoundQuery("SELECT * FROM files_moved WHERE runHistoryId = ? ORDER BY id", statement -> {
            ((SqlCursor) statement).bindLong(1, runHistoryId);
            return Unit.INSTANCE;
        });
        return DbRunner.perform(continuation, database, true, false, new TaggedCallback(query, this, (byte) 26));
    }

    /** Sets the undo state of one moved file. */
    public final Object setUndoStatus(long id, UndoStatus status, Continuation<? super Unit> continuation) {
        return DbRunner.perform(continuation, database, false, true, connection -> {
            SqlCursor statement = ((SqlDatabase) connection).prepare("UPDATE files_moved SET undoStatus = ? WHERE id = ?");
            try {
                statement.bindText(status.name(), 1);
                statement.bindLong(2, id);
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        });
    }

    /** How many moved-file rows are recorded (the developer options' storage counts): the first commit's ByteFunction kind 3. */
    public final Object countMovedFiles(Continuation<? super Integer> continuation) {
        return DbRunner.perform(continuation, this.database, true, false, new ByteFunction((byte) 3));
    }
}
