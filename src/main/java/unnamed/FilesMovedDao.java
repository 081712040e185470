package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The files_moved DAO (Room-generated): the files each run acted on. The first commit's blocks
 * for these methods sit in TaggedCallback (kinds 25 and 26); until that class compiles, the
 * methods run the same statements here.
 */
public final class FilesMovedDao {
    public final SharingPolicy database;
    public final EntityInsertionAdapter insertAdapter;
    public final Converters converters = new Converters((byte) 10);

    public FilesMovedDao(SharingPolicy database) {
        this.database = database;
        this.insertAdapter = new AppEntityInsertAdapter(this, (byte) 0);
    }

    /** Inserts the records of a run in one transaction. */
    public final Object insertAll(List<MovedFileRecord> records, Continuation<? super Unit> continuation) {
        return DbRunner.perform(continuation, database, false, true, connection -> {
            for (MovedFileRecord record : records) {
                insertAdapter.insert((SqlDatabase) connection, record);
            }
            return Unit.INSTANCE;
        });
    }

    /** The files of one run, in the order they were recorded. */
    public final Object fetch(long runHistoryId, Continuation<? super List<MovedFileRecord>> continuation) {
        return DbRunner.perform(continuation, database, true, false, connection -> {
            SqlCursor statement = ((SqlDatabase) connection).prepare("SELECT * FROM files_moved WHERE runHistoryId = ? ORDER BY id");
            try {
                statement.bindLong(1, runHistoryId);
                List<MovedFileRecord> records = new ArrayList<>();
                while (statement.step()) {
                    records.add(new MovedFileRecord(statement.getLong(ScreenUtils.getColumnIndexOrThrow(statement, "id")),
                            statement.getLong(ScreenUtils.getColumnIndexOrThrow(statement, "runHistoryId")),
                            statement.getText(ScreenUtils.getColumnIndexOrThrow(statement, "fileName")),
                            statement.getText(ScreenUtils.getColumnIndexOrThrow(statement, "sourceUri")),
                            statement.getText(ScreenUtils.getColumnIndexOrThrow(statement, "destinationUri")),
                            statement.getLong(ScreenUtils.getColumnIndexOrThrow(statement, "fileSizeBytes")),
                            converters.parseSegments(statement.getText(ScreenUtils.getColumnIndexOrThrow(statement, "relativeParentSegments"))),
                            statement.getLong(ScreenUtils.getColumnIndexOrThrow(statement, "movedAt")),
                            statement.getLong(ScreenUtils.getColumnIndexOrThrow(statement, "success")) != 0,
                            statement.getLong(ScreenUtils.getColumnIndexOrThrow(statement, "skipped")) != 0,
                            statement.isNull(ScreenUtils.getColumnIndexOrThrow(statement, "errorMessage")) ? null
                                    : statement.getText(ScreenUtils.getColumnIndexOrThrow(statement, "errorMessage")),
                            UndoStatus.valueOf(statement.getText(ScreenUtils.getColumnIndexOrThrow(statement, "undoStatus")))));
                }
                return records;
            } finally {
                statement.close();
            }
        });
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

    /** How many moved-file rows are recorded (the developer options' storage counts). */
    public final Object countMovedFiles(Continuation<? super Integer> continuation) {
        return DbRunner.perform(continuation, this.database, true, false, connection -> {
            SqlCursor statement = ((SqlDatabase) connection).prepare("SELECT COUNT(*) FROM files_moved");
            try {
                return statement.step() ? (int) statement.getLong(0) : 0;
            } finally {
                statement.close();
            }
        });
    }
}
