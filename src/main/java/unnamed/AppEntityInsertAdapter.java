/*
 * Room-style insert adapter whose type byte picks one of three tables. Type 0 is files_moved with
 * a FilesMovedDao holder, type 1 is rules with a TableFlowReader holder, and any other value is
 * run_history with an OperationHistoryDao holder. createQuery and bind must stay in step: each
 * placeholder's position in the SQL is the index bind uses for that column. The holder supplies
 * the Converters that turn list fields into one text column. The id goes through nullif(?, 0), so
 * an id of 0 is inserted as NULL and SQLite assigns the row id.
 */
package unnamed;

public final class AppEntityInsertAdapter extends EntityInsertionAdapter {

    /**
     * Selects the statement and binding branch. It must match the holder's class, or the cast in
     * bind throws ClassCastException.
     */
    public final byte type;
    public final Object holder;


    public AppEntityInsertAdapter(Object holder, byte type) {
        this.type = type;
        this.holder = holder;
    }

    @Override
    public final String createQuery() {
        switch (this.type) {
            case 0:
                // OR ABORT makes a constraint conflict fail this statement. Twelve columns match
                // twelve placeholders.
                return "INSERT OR ABORT INTO `files_moved` (`id`,`runHistoryId`,`fileName`,`sourceUri`,`destinationUri`,`fileSizeBytes`,`relativeParentSegments`,`movedAt`,`success`,`skipped`,`errorMessage`,`undoStatus`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                // OR REPLACE swaps out an existing row that conflicts, such as one with the same
                // id. There are 34 columns and 34 placeholders, bound in the same order below.
                return "INSERT OR REPLACE INTO `rules` (`id`,`name`,`sourceFolderPaths`,`destinationFolderPath`,`fileExtensions`,`isEnabled`,`sortOrder`,`lastRunStartedAt`,`cardModeOverride`,`createdAt`,`updatedAt`,`trashedAt`,`scheduleType`,`scheduleDayOfWeek`,`scheduleHour`,`scheduleMinute`,`scheduleIntervalHours`,`workManagerTag`,`conflictPolicy`,`operationMode`,`scanSubdirectories`,`recreateDestinationSubfolders`,`suppress_missing_source_folder_card`,`iconKey`,`iconEmoji`,`filenamePattern`,`minFileSizeBytes`,`maxFileSizeBytes`,`minAgeDays`,`maxAgeDays`,`excludePatterns`,`orientation`,`isRegexPattern`,`isExcludeRegexPattern`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // Fifteen columns for run history, with the same conflict handling as files_moved.
                return "INSERT OR ABORT INTO `run_history` (`id`,`ruleId`,`ruleName`,`triggeredBy`,`startedAt`,`completedAt`,`status`,`totalFilesFound`,`cancelledUnprocessedCount`,`totalFilesMoved`,`totalFilesFailed`,`errorMessage`,`isReversed`,`operationMode`,`copyCreatedDestFolderUris`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void bind(SqlCursor sqlCursor, Object obj) {
        String str;
        switch (this.type) {
            case 0:
                MovedFileRecord movedFile = (MovedFileRecord) obj;
                // The getClass calls throw NullPointerException for a null cursor or record before
                // any column is bound.
                sqlCursor.getClass();
                movedFile.getClass();
                sqlCursor.bindLong(1, movedFile.id);
                sqlCursor.bindLong(2, movedFile.runHistoryId);
                // bindText takes the value first and the index second, the reverse of bindLong.
                sqlCursor.bindText(movedFile.fileName, 3);
                sqlCursor.bindText(movedFile.sourceUri, 4);
                sqlCursor.bindText(movedFile.destinationUri, 5);
                sqlCursor.bindLong(6, movedFile.fileSizeBytes);
                // The segment list is stored as one text value produced by the holder's
                // converters.
                sqlCursor.bindText(((FilesMovedDao) this.holder).converters.fromList(movedFile.relativeParentSegments), 7);
                sqlCursor.bindLong(8, movedFile.movedAt);
                // Booleans are stored as 1 or 0.
                sqlCursor.bindLong(9, movedFile.success ? 1L : 0L);
                sqlCursor.bindLong(10, movedFile.skipped ? 1L : 0L);
                String str2 = movedFile.errorMessage;
                // Nullable columns get an explicit bindNull, so the slot is never left unbound.
                if (str2 == null) {
                    sqlCursor.bindNull(11);
                } else {
                    sqlCursor.bindText(str2, 11);
                }
                UndoStatus undoStatus = movedFile.undoStatus;
                // undoStatus must be non-null. It is stored by enum constant name, so renaming a
                // constant changes the stored text.
                undoStatus.getClass();
                sqlCursor.bindText(undoStatus.name(), 12);
                return;
            case 1:
                Named rule = (Named) obj;
                sqlCursor.getClass();
                rule.getClass();
                sqlCursor.bindLong(1, rule.id);
                sqlCursor.bindText(rule.name, 2);
                // One Converters instance serialises all three list columns of a rule: 3, 5 and
                // 31.
                Converters converters = ((TableFlowReader) this.holder).converters;
                sqlCursor.bindText(converters.fromList(rule.sourceFolderPaths), 3);
                sqlCursor.bindText(rule.destinationFolderPath, 4);
                sqlCursor.bindText(converters.fromList(rule.fileExtensions), 5);
                sqlCursor.bindLong(6, rule.isEnabled ? 1L : 0L);
                sqlCursor.bindLong(7, rule.sortOrder);
                // Nullable timestamps are stored as NULL rather than 0.
                Long l = rule.lastRunStartedAt;
                if (l == null) {
                    sqlCursor.bindNull(8);
                } else {
                    sqlCursor.bindLong(8, l.longValue());
                }
                sqlCursor.bindLong(9, rule.cardModeOverride ? 1L : 0L);
                sqlCursor.bindLong(10, rule.createdAt);
                sqlCursor.bindLong(11, rule.updatedAt);
                Long l2 = rule.trashedAt;
                if (l2 == null) {
                    sqlCursor.bindNull(12);
                } else {
                    sqlCursor.bindLong(12, l2.longValue());
                }
                // The schedule type is stored by enum name, or NULL when unset.
                ScheduleType scheduleType = rule.scheduleType;
                if (scheduleType != null) {
                    str = scheduleType.name();
                } else {
                    str = null;
                }
                if (str == null) {
                    sqlCursor.bindNull(13);
                } else {
                    sqlCursor.bindText(str, 13);
                }
                // The four schedule fields are boxed Integers, so unset values are stored as NULL.
                Integer num = rule.scheduleDayOfWeek;
                if (num == null) {
                    sqlCursor.bindNull(14);
                } else {
                    sqlCursor.bindLong(14, num.intValue());
                }
                Integer num2 = rule.scheduleHour;
                if (num2 == null) {
                    sqlCursor.bindNull(15);
                } else {
                    sqlCursor.bindLong(15, num2.intValue());
                }
                Integer num3 = rule.scheduleMinute;
                if (num3 == null) {
                    sqlCursor.bindNull(16);
                } else {
                    sqlCursor.bindLong(16, num3.intValue());
                }
                Integer num4 = rule.scheduleIntervalHours;
                if (num4 == null) {
                    sqlCursor.bindNull(17);
                } else {
                    sqlCursor.bindLong(17, num4.intValue());
                }
                String str3 = rule.workManagerTag;
                if (str3 == null) {
                    sqlCursor.bindNull(18);
                } else {
                    sqlCursor.bindText(str3, 18);
                }
                // In rules, conflictPolicy and operationMode are plain strings, whereas
                // run_history stores its operationMode by enum name.
                sqlCursor.bindText(rule.conflictPolicy, 19);
                sqlCursor.bindText(rule.operationMode, 20);
                sqlCursor.bindLong(21, rule.scanSubdirectories ? 1L : 0L);
                sqlCursor.bindLong(22, rule.recreateDestinationSubfolders ? 1L : 0L);
                sqlCursor.bindLong(23, rule.suppressMissingSourceFolderCard ? 1L : 0L);
                sqlCursor.bindText(rule.iconKey, 24);
                String str4 = rule.iconEmoji;
                if (str4 == null) {
                    sqlCursor.bindNull(25);
                } else {
                    sqlCursor.bindText(str4, 25);
                }
                String str5 = rule.filenamePattern;
                if (str5 == null) {
                    sqlCursor.bindNull(26);
                } else {
                    sqlCursor.bindText(str5, 26);
                }
                Long l3 = rule.minFileSizeBytes;
                if (l3 == null) {
                    sqlCursor.bindNull(27);
                } else {
                    sqlCursor.bindLong(27, l3.longValue());
                }
                Long l4 = rule.maxFileSizeBytes;
                if (l4 == null) {
                    sqlCursor.bindNull(28);
                } else {
                    sqlCursor.bindLong(28, l4.longValue());
                }
                Integer num5 = rule.minAgeDays;
                if (num5 == null) {
                    sqlCursor.bindNull(29);
                } else {
                    sqlCursor.bindLong(29, num5.intValue());
                }
                Integer num6 = rule.maxAgeDays;
                if (num6 == null) {
                    sqlCursor.bindNull(30);
                } else {
                    sqlCursor.bindLong(30, num6.intValue());
                }
                // Exclude patterns are serialised like the other lists and fill slot 31.
                sqlCursor.bindText(converters.fromList(rule.excludePatterns), 31);
                String str6 = rule.orientation;
                if (str6 == null) {
                    sqlCursor.bindNull(32);
                } else {
                    sqlCursor.bindText(str6, 32);
                }
                // The last two slots, 33 and 34, hold the regex flags as 1 or 0.
                sqlCursor.bindLong(33, rule.isRegexPattern ? 1L : 0L);
                sqlCursor.bindLong(34, rule.isExcludeRegexPattern ? 1L : 0L);
                return;
            default:
                RunHistoryRecord run = (RunHistoryRecord) obj;
                OperationHistoryDao operationHistoryDao = (OperationHistoryDao) this.holder;
                sqlCursor.getClass();
                run.getClass();
                sqlCursor.bindLong(1, run.id);
                // ruleId is nullable, so a run can be stored without a rule.
                Long l5 = run.ruleId;
                if (l5 == null) {
                    sqlCursor.bindNull(2);
                } else {
                    sqlCursor.bindLong(2, l5.longValue());
                }
                sqlCursor.bindText(run.ruleName, 3);
                Converters historyConverters = operationHistoryDao.converters;
                Trigger trigger = run.triggeredBy;
                // triggeredBy, status and operationMode must be non-null; each is stored by enum
                // name.
                trigger.getClass();
                sqlCursor.bindText(trigger.name(), 4);
                sqlCursor.bindLong(5, run.startedAt);
                Long l6 = run.completedAt;
                if (l6 == null) {
                    sqlCursor.bindNull(6);
                } else {
                    sqlCursor.bindLong(6, l6.longValue());
                }
                OperationStatus status = run.status;
                status.getClass();
                sqlCursor.bindText(status.name(), 7);
                sqlCursor.bindLong(8, run.totalFilesFound);
                sqlCursor.bindLong(9, run.cancelledUnprocessedCount);
                sqlCursor.bindLong(10, run.totalFilesMoved);
                sqlCursor.bindLong(11, run.totalFilesFailed);
                String str7 = run.errorMessage;
                if (str7 == null) {
                    sqlCursor.bindNull(12);
                } else {
                    sqlCursor.bindText(str7, 12);
                }
                sqlCursor.bindLong(13, run.isReversed ? 1L : 0L);
                FileAction actionType = run.operationMode;
                actionType.getClass();
                sqlCursor.bindText(actionType.name(), 14);
                // The created destination folder URIs are serialised with the run history DAO's
                // converters.
                sqlCursor.bindText(historyConverters.fromList(run.copyCreatedDestFolderUris), 15);
                return;
        }
    }
}
