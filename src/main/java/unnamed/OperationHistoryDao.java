/*
 * Reads and writes run_history: each query or write is a lambda or helper object handed to
 * DbRunner.perform with the shared database, reads passing true, false and writes false, true. Raw
 * SQL statements are closed in a finally block however the lambda ends. readRecord maps the
 * current row of a stepped statement to a RunHistoryRecord by column name and is used by findById.
 * Insert, update and delete by id go through helper objects that receive this DAO.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class OperationHistoryDao 
{
    public final SharingPolicy database;

    public final EntityInsertionAdapter insertionAdapter;

    public final UpdateAdapter updateAdapter;

    /**
     * Turns the stored copyCreatedDestFolderUris text into a List inside readRecord.
     */
    public final Converters converters = new Converters((byte) 10);

    public OperationHistoryDao(SharingPolicy fileDatabase) {
        this.database = fileDatabase;
        this.insertionAdapter = new AppEntityInsertAdapter(this, (byte) 2);
        this.updateAdapter = new UpdateAdapter(this, (byte) 1);
    }

    /**
     * ruleId, completedAt and errorMessage become null when absent or SQL NULL; counts become 0
     * and isReversed false when absent. ruleName, triggeredBy, status, operationMode and
     * copyCreatedDestFolderUris are required: if any is missing an error is logged and null
     * returned, which findById passes on as if no row matched.
     */
    public final RunHistoryRecord readRecord(SqlCursor bundledStatement) {
        // A column index of -1 means the column is not part of the result.
        int columnIndexOf = v33.i(bundledStatement, "id");
        int ruleIdIndex = v33.i(bundledStatement, "ruleId");
        int ruleNameIndex = v33.i(bundledStatement, "ruleName");
        int triggeredByIndex = v33.i(bundledStatement, "triggeredBy");
        int startedAtIndex = v33.i(bundledStatement, "startedAt");
        int completedAtIndex = v33.i(bundledStatement, "completedAt");
        int statusIndex = v33.i(bundledStatement, "status");
        int totalFilesFoundIndex = v33.i(bundledStatement, "totalFilesFound");
        int cancelledUnprocessedCountIndex = v33.i(bundledStatement, "cancelledUnprocessedCount");
        int totalFilesMovedIndex = v33.i(bundledStatement, "totalFilesMoved");
        int totalFilesFailedIndex = v33.i(bundledStatement, "totalFilesFailed");
        int errorMessageIndex = v33.i(bundledStatement, "errorMessage");
        int isReversedIndex = v33.i(bundledStatement, "isReversed");
        int operationModeIndex = v33.i(bundledStatement, "operationMode");
        int copyCreatedDestFolderUrisIndex = v33.i(bundledStatement, "copyCreatedDestFolderUris");
        long id = columnIndexOf == -1 ? 0L : bundledStatement.getLong(columnIndexOf);
        Long ruleId = (ruleIdIndex == -1 || bundledStatement.isNull(ruleIdIndex)) ? null : Long.valueOf(bundledStatement.getLong(ruleIdIndex));
        if (ruleNameIndex != -1) {
            String ruleName = bundledStatement.i(ruleNameIndex);
            if (triggeredByIndex != -1) {
                // Enum valueOf throws IllegalArgumentException when the stored text names no
                // constant, so an unknown trigger, status or mode fails the whole read.
                Trigger triggeredBy = Trigger.valueOf(bundledStatement.i(triggeredByIndex));
                long startedAt = startedAtIndex != -1 ? bundledStatement.getLong(startedAtIndex) : 0L;
                Long completedAt = (completedAtIndex == -1 || bundledStatement.isNull(completedAtIndex)) ? null : Long.valueOf(bundledStatement.getLong(completedAtIndex));
                if (statusIndex != -1) {
                    OperationStatus status = OperationStatus.valueOf(bundledStatement.i(statusIndex));
                    // Counts are read as long and narrowed to int, so a stored 4294967297 would
                    // come back as 1.
                    int totalFilesFound = totalFilesFoundIndex != -1 ? (int) bundledStatement.getLong(totalFilesFoundIndex) : 0;
                    int cancelledUnprocessedCount = cancelledUnprocessedCountIndex != -1 ? (int) bundledStatement.getLong(cancelledUnprocessedCountIndex) : 0;
                    int totalFilesMoved = totalFilesMovedIndex != -1 ? (int) bundledStatement.getLong(totalFilesMovedIndex) : 0;
                    int totalFilesFailed = totalFilesFailedIndex != -1 ? (int) bundledStatement.getLong(totalFilesFailedIndex) : 0;
                    String errorMessage = (errorMessageIndex == -1 || bundledStatement.isNull(errorMessageIndex)) ? null : bundledStatement.i(errorMessageIndex);
                    // Any nonzero integer is true: 1 or 2 gives true, 0 gives false.
                    boolean isReversed = isReversedIndex != -1 && ((int) bundledStatement.getLong(isReversedIndex)) != 0;
                    if (operationModeIndex != -1) {
                        FileAction operationMode = FileAction.valueOf(bundledStatement.i(operationModeIndex));
                        if (copyCreatedDestFolderUrisIndex != -1) {
                            List copyCreatedDestFolderUris = this.converters.stringToList(bundledStatement.i(copyCreatedDestFolderUrisIndex));
                            return new RunHistoryRecord(id, ruleId, ruleName, triggeredBy, startedAt, completedAt, status, totalFilesFound, cancelledUnprocessedCount, totalFilesMoved, totalFilesFailed, errorMessage, isReversed, operationMode, copyCreatedDestFolderUris);
                        }
                        Logger2.e("Missing column 'copyCreatedDestFolderUris' for a NON-NULL value, column not found in result.");
                        return null;
                    }
                    Logger2.e("Missing column 'operationMode' for a NON-NULL value, column not found in result.");
                    return null;
                } else {
                    Logger2.e("Missing column 'status' for a NON-NULL value, column not found in result.");
                    return null;
                }
            } else {
                Logger2.e("Missing column 'triggeredBy' for a NON-NULL value, column not found in result.");
                return null;
            }
        } else {
            Logger2.e("Missing column 'ruleName' for a NON-NULL value, column not found in result.");
            return null;
        }
    }

    public final Object deleteById(long id, Continuation<? super Unit> continuation) {
        // The id and this DAO are captured in the block, which runs in write mode like the other
        // changing calls.
        HistoryByIdBlock function1 = new HistoryByIdBlock(id, this, (byte) 1);
        // Like insert and update, this passes false then true to h90.X.
        return DbRunner.perform(continuation, this.database, false, true, function1);
    }

    /** How many runs have this status (the developer options' history counts). */
    public final Object countByStatus(String status, Continuation<? super Integer> continuation) {
        return DbRunner.perform(continuation, this.database, true, false, connection -> {
            SqlCursor statement = ((SqlDatabase) connection).prepare("SELECT COUNT(*) FROM run_history WHERE status = ?");
            try {
                // Here the value comes before the index, unlike the bindLong(1, ...) calls below;
                // placeholder indices start at 1.
                statement.bindText(status, 1);
                // COUNT(*) yields one row, so the 0 fallback applies only if step finds none.
                return statement.step() ? (int) statement.getLong(0) : 0;
            } finally {
                statement.close();
            }
        });
    }

    /** How many runs are recorded. */
    public final Object countRuns(Continuation<? super Integer> continuation) {
        return DbRunner.perform(continuation, this.database, true, false, connection -> {
            SqlCursor statement = ((SqlDatabase) connection).prepare("SELECT COUNT(*) FROM run_history");
            try {
                return statement.step() ? (int) statement.getLong(0) : 0;
            } finally {
                statement.close();
            }
        });
    }

    /**
     * Deletes the runs started before the cutoff (epoch milliseconds), their files_moved rows with them
     * (the foreign key cascades); returns how many runs (the log pruning, LogPruneWorker).
     */
    public final Object deleteStartedBefore(long cutoff, Continuation<? super Integer> continuation) {
        return DbRunner.perform(continuation, this.database, false, true, connection -> {
            SqlDatabase database = (SqlDatabase) connection;
            SqlCursor statement = database.prepare("DELETE FROM run_history WHERE startedAt < ?");
            try {
                // Strict less-than: with cutoff 1000 a run started at 999 is deleted and one
                // started at 1000 is kept.
                statement.bindLong(1, cutoff);
                statement.step();
                // Read on the same connection right after step and before the statement is closed,
                // and returned as the Integer result.
                return database.changes();
            } finally {
                statement.close();
            }
        });
    }

    /** The run with this id, or null. */
    public final Object findById(long id, Continuation<? super RunHistoryRecord> continuation) {
        return DbRunner.perform(continuation, this.database, true, false, connection -> {
            SqlCursor statement = ((SqlDatabase) connection).prepare("SELECT * FROM run_history WHERE id = ?");
            try {
                statement.bindLong(1, id);
                // Only the first matching row is read; a null from readRecord is returned as well.
                return statement.step() ? readRecord(statement) : null;
            } finally {
                statement.close();
            }
        });
    }

    public final Object insertRecord(RunHistoryRecord optional, Continuation<? super Long> continuation) {
        // Same helper class as updateRecord, told apart only by the byte tag, 0 here and 1 there.
        PairedActionFunction function1 = new PairedActionFunction(this, optional, (byte) 0);
        return DbRunner.perform(continuation, this.database, false, true, function1);
    }

    public final Object updateRecord(RunHistoryRecord optional, Continuation<? super Unit> continuation) {
        PairedActionFunction function1 = new PairedActionFunction(this, optional, (byte) 1);
        Object result = DbRunner.perform(continuation, this.database, false, true, function1);
        // The y90.COROUTINE_SUSPENDED marker is passed up unchanged so the caller suspends; any
        // other result from perform is dropped and r74.a returned instead.
        if (result == y90.COROUTINE_SUSPENDED) {
            return result;
        }
        return r74.a;
    }
}
