/*
 * Loads one rules row by id through a prepared statement and turns it into a Named. execute binds
 * the id, steps once and reads the row only if one exists. readRule is public and static and works
 * on any cursor positioned on a rules row, resolving each column by name.
 */
package unnamed;

/** The rules DAO's read by id (kind 1): the rule with that id, or null. */
public final class IdQueryBlock implements SuspendAction {
    public final long id;
    public final TableFlowReader dao;
    public final byte kind;

    public IdQueryBlock(long id, TableFlowReader dao, byte kind) {
        this.id = id;
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object execute(Object connection) {
        SqlCursor cursor = ((SqlDatabase) connection).prepare("SELECT * FROM rules WHERE id = ?");
        try {
            // Statement parameters are numbered from 1, so the single ? is index 1.
            cursor.bindLong(1, id);
            // Only the first row is read; when no row has that id, step returns false and the
            // result is null.
            return cursor.step() ? readRule(cursor, dao.converters) : null;
        } finally {
            // This runs even when reading the row throws, so the cursor is closed on every path.
            cursor.close();
        }
    }

    /** The rule in the cursor's current row, read column by column in the order of the rules table. */
    public static Named readRule(SqlCursor c, Converters converters) {
        // Columns are found by name, so their order in the table does not matter. The positions in
        // this array must still match the order of Named's constructor arguments below.
        String[] names = {"id", "name", "sourceFolderPaths", "destinationFolderPath", "fileExtensions", "isEnabled", "sortOrder",
                "lastRunStartedAt", "cardModeOverride", "createdAt", "updatedAt", "trashedAt", "scheduleType", "scheduleDayOfWeek",
                "scheduleHour", "scheduleMinute", "scheduleIntervalHours", "workManagerTag", "conflictPolicy", "operationMode",
                "scanSubdirectories", "recreateDestinationSubfolders", "suppress_missing_source_folder_card", "iconKey", "iconEmoji",
                "filenamePattern", "minFileSizeBytes", "maxFileSizeBytes", "minAgeDays", "maxAgeDays", "excludePatterns",
                "orientation", "isRegexPattern", "isExcludeRegexPattern"};
        int[] i = new int[names.length];
        for (int k = 0; k < names.length; k++) {
            i[k] = ScreenUtils.getColumnIndexOrThrow(c, names[k]);
        }
        // Integer columns holding 0 or 1 become booleans through != 0, and sortOrder is narrowed
        // to int. Nullable text and numbers are checked with isNull first, and the list columns go
        // through converters.toStringList.
        return new Named(c.getLong(i[0]), c.getText(i[1]), converters.toStringList(c.getText(i[2])), c.getText(i[3]),
                converters.toStringList(c.getText(i[4])), c.getLong(i[5]) != 0, (int) c.getLong(i[6]), nullableLong(c, i[7]),
                c.getLong(i[8]) != 0, c.getLong(i[9]), c.getLong(i[10]), nullableLong(c, i[11]),
                Converters.toScheduleType(c.isNull(i[12]) ? null : c.getText(i[12])), nullableInt(c, i[13]), nullableInt(c, i[14]),
                nullableInt(c, i[15]), nullableInt(c, i[16]), c.isNull(i[17]) ? null : c.getText(i[17]), c.getText(i[18]),
                c.getText(i[19]), c.getLong(i[20]) != 0, c.getLong(i[21]) != 0, c.getLong(i[22]) != 0, c.getText(i[23]),
                c.isNull(i[24]) ? null : c.getText(i[24]), c.isNull(i[25]) ? null : c.getText(i[25]), nullableLong(c, i[26]),
                nullableLong(c, i[27]), nullableInt(c, i[28]), nullableInt(c, i[29]), converters.toStringList(c.getText(i[30])),
                c.isNull(i[31]) ? null : c.getText(i[31]), c.getLong(i[32]) != 0, c.getLong(i[33]) != 0);
    }

    private static Long nullableLong(SqlCursor c, int index) {
        return c.isNull(index) ? null : c.getLong(index);
    }

    private static Integer nullableInt(SqlCursor c, int index) {
        // The long is narrowed to int, so a stored value outside the int range wraps.
        return c.isNull(index) ? null : (int) c.getLong(index);
    }
}
