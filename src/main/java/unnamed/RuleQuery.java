/*
 * Maps rows of the rules table to Named objects, running one of six SELECT statements chosen by a
 * byte code given at construction. A caller builds the action with a TableFlowReader, whose
 * converters field turns list-valued text columns into Lists. It later calls execute with the
 * SqlDatabase to read from. Each query path resolves the 34 column indices once, walks the cursor
 * row by row, decodes nullable columns to boxed nulls and integer flags to booleans, and closes
 * the cursor in a finally block. Any Throwable from a path leaves execute as the same object
 * through the generic rethrow helper.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Every path builds one Named per matching row, passing the same 34 arguments in the same order.
 * The paths differ only in their SQL filter and sort. A change to the rules schema or to the Named
 * constructor therefore has to be made in all six copies of the mapping: the four helpers, the
 * default branch and the classId 0 block after the switch.
 */
public final class RuleQuery implements SuspendAction {
    // Column-by-column mapping for `rules` rows; classId selects which query invoke runs
    public final byte classId;
    /**
     * Supplies the converters used for sourceFolderPaths, fileExtensions and excludePatterns. No
     * query runs against this reference, because execute receives the SqlDatabase to read from as
     * its argument.
     */
    public final TableFlowReader database;

    /**
     * Accepts any byte without checking it. Values 0 through 4 pick a dedicated query, and every
     * other value, negatives included, runs the default query in execute. For example, classId 9
     * and classId -1 both list non-trashed rules with the most recently updated first.
     */
    public RuleQuery(TableFlowReader database, byte classId) {
        this.classId = classId;
        this.database = database;
    }

    /**
     * Returns the rules whose trashedAt is NULL as an ArrayList of Named, ordered by sortOrder
     * with id breaking ties. The Object return type lets execute hand the list straight back
     * through the SuspendAction signature.
     */
    private final Object loadActiveRules(Object obj) throws Exception {
        // Copied to a local once, so every row in the loop below reads converters from the same
        // reader reference.
        TableFlowReader tableFlowReader = this.database;
        // obj must be a SqlDatabase. Any other type fails here with ClassCastException, which
        // execute passes on unchanged through rethrow.
        SqlDatabase realDatabase = (SqlDatabase) obj;
        // Worked order: rows with (sortOrder 2, id 7), (2, 3) and (1, 9) come back as id 9, then
        // 3, then 7. Lower sortOrder wins, and equal sortOrder falls back to ascending id.
        SqlCursor cursor = realDatabase.query("SELECT * FROM rules WHERE trashedAt IS NULL ORDER BY sortOrder ASC, id ASC");
        // Declared before the try so it is still in scope after the finally block. The compiler
        // accepts the return below because any throw inside the try skips that return.
        ArrayList mutableList;
        try {
            // The index lookups sit inside the try, so if one of them throws, the finally block
            // still closes the cursor. Each index is resolved once by column name, so the row loop
            // reads by position and does not depend on the order in which SELECT * returns
            // columns.
            int columnIndexOrThrow = ScreenUtils.getColumnIndexOrThrow(cursor, "id");
            int columnIndexOrThrow2 = ScreenUtils.getColumnIndexOrThrow(cursor, "name");
            int columnIndexOrThrow3 = ScreenUtils.getColumnIndexOrThrow(cursor, "sourceFolderPaths");
            int columnIndexOrThrow4 = ScreenUtils.getColumnIndexOrThrow(cursor, "destinationFolderPath");
            int columnIndexOrThrow5 = ScreenUtils.getColumnIndexOrThrow(cursor, "fileExtensions");
            int columnIndexOrThrow6 = ScreenUtils.getColumnIndexOrThrow(cursor, "isEnabled");
            int columnIndexOrThrow7 = ScreenUtils.getColumnIndexOrThrow(cursor, "sortOrder");
            int columnIndexOrThrow8 = ScreenUtils.getColumnIndexOrThrow(cursor, "lastRunStartedAt");
            int columnIndexOrThrow9 = ScreenUtils.getColumnIndexOrThrow(cursor, "cardModeOverride");
            int columnIndexOrThrow10 = ScreenUtils.getColumnIndexOrThrow(cursor, "createdAt");
            int columnIndexOrThrow11 = ScreenUtils.getColumnIndexOrThrow(cursor, "updatedAt");
            int columnIndexOrThrow12 = ScreenUtils.getColumnIndexOrThrow(cursor, "trashedAt");
            int columnIndexOrThrow13 = ScreenUtils.getColumnIndexOrThrow(cursor, "scheduleType");
            int columnIndexOrThrow14 = ScreenUtils.getColumnIndexOrThrow(cursor, "scheduleDayOfWeek");
            int columnIndexOrThrow15 = ScreenUtils.getColumnIndexOrThrow(cursor, "scheduleHour");
            int columnIndexOrThrow16 = ScreenUtils.getColumnIndexOrThrow(cursor, "scheduleMinute");
            int columnIndexOrThrow17 = ScreenUtils.getColumnIndexOrThrow(cursor, "scheduleIntervalHours");
            int columnIndexOrThrow18 = ScreenUtils.getColumnIndexOrThrow(cursor, "workManagerTag");
            int columnIndexOrThrow19 = ScreenUtils.getColumnIndexOrThrow(cursor, "conflictPolicy");
            int columnIndexOrThrow20 = ScreenUtils.getColumnIndexOrThrow(cursor, "operationMode");
            int columnIndexOrThrow21 = ScreenUtils.getColumnIndexOrThrow(cursor, "scanSubdirectories");
            int columnIndexOrThrow22 = ScreenUtils.getColumnIndexOrThrow(cursor, "recreateDestinationSubfolders");
            int columnIndexOrThrow23 = ScreenUtils.getColumnIndexOrThrow(cursor, "suppress_missing_source_folder_card");
            int columnIndexOrThrow24 = ScreenUtils.getColumnIndexOrThrow(cursor, "iconKey");
            int columnIndexOrThrow25 = ScreenUtils.getColumnIndexOrThrow(cursor, "iconEmoji");
            int columnIndexOrThrow26 = ScreenUtils.getColumnIndexOrThrow(cursor, "filenamePattern");
            int columnIndexOrThrow27 = ScreenUtils.getColumnIndexOrThrow(cursor, "minFileSizeBytes");
            int columnIndexOrThrow28 = ScreenUtils.getColumnIndexOrThrow(cursor, "maxFileSizeBytes");
            int columnIndexOrThrow29 = ScreenUtils.getColumnIndexOrThrow(cursor, "minAgeDays");
            int columnIndexOrThrow30 = ScreenUtils.getColumnIndexOrThrow(cursor, "maxAgeDays");
            int columnIndexOrThrow31 = ScreenUtils.getColumnIndexOrThrow(cursor, "excludePatterns");
            int columnIndexOrThrow32 = ScreenUtils.getColumnIndexOrThrow(cursor, "orientation");
            int columnIndexOrThrow33 = ScreenUtils.getColumnIndexOrThrow(cursor, "isRegexPattern");
            int columnIndexOrThrow34 = ScreenUtils.getColumnIndexOrThrow(cursor, "isExcludeRegexPattern");
            // Created only after all 34 lookups have run. An empty result set leaves it empty
            // rather than null.
            mutableList = new ArrayList();
            // moveToNext starts from before the first row, so the body runs once per row and not
            // at all when nothing matches.
            while (cursor.moveToNext()) {
                // id is read as a long with no isNull check, so every row is expected to carry
                // one.
                long j = cursor.getLong(columnIndexOrThrow);
                String string = cursor.getString(columnIndexOrThrow2);
                String string2 = cursor.getString(columnIndexOrThrow3);
                // Fetched from the reader on every row. The same Converters instance turns the
                // three list-valued text columns into Lists.
                Converters converters = tableFlowReader.converters;
                List stringList = converters.toStringList(string2);
                // destinationFolderPath is passed through as a raw String, not split into a list
                // like the source paths above.
                String string3 = cursor.getString(columnIndexOrThrow4);
                List stringList2 = converters.toStringList(cursor.getString(columnIndexOrThrow5));
                // Flag decoding narrows the stored long to int and compares it with zero, so 1 or
                // 5 gives true and 0 gives false. The narrowing keeps only the low 32 bits, so a
                // stored 4294967296 reads as false.
                boolean z = ((int) cursor.getLong(columnIndexOrThrow6)) != 0;
                // sortOrder is narrowed the same way; a stored 4294967297 becomes 1.
                int i = (int) cursor.getLong(columnIndexOrThrow7);
                // Nullable columns are checked with isNull first, so SQL NULL becomes a Java null
                // rather than a numeric default. The same pattern covers every boxed Long, Integer
                // and nullable String below.
                Long valueOf = cursor.isNull(columnIndexOrThrow8) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow8));
                boolean z2 = ((int) cursor.getLong(columnIndexOrThrow9)) != 0;
                // createdAt and updatedAt are read as primitive longs with no isNull check, so
                // whatever the cursor yields for a NULL cell is stored as a number.
                long j2 = cursor.getLong(columnIndexOrThrow10);
                long j3 = cursor.getLong(columnIndexOrThrow11);
                Long valueOf2 = cursor.isNull(columnIndexOrThrow12) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow12));
                // The static toScheduleType receives null when the column is NULL. How a missing
                // schedule is represented is therefore decided inside Converters, not here.
                ScheduleType scheduleType = Converters.toScheduleType(cursor.isNull(columnIndexOrThrow13) ? null : cursor.getString(columnIndexOrThrow13));
                // The schedule day, hour, minute and interval are each nullable on their own, and
                // no range is checked. A stored hour of 25 arrives in Named as 25.
                Integer valueOf3 = cursor.isNull(columnIndexOrThrow14) ? null : Integer.valueOf((int) cursor.getLong(columnIndexOrThrow14));
                Integer valueOf4 = cursor.isNull(columnIndexOrThrow15) ? null : Integer.valueOf((int) cursor.getLong(columnIndexOrThrow15));
                Integer valueOf5 = cursor.isNull(columnIndexOrThrow16) ? null : Integer.valueOf((int) cursor.getLong(columnIndexOrThrow16));
                Integer valueOf6 = cursor.isNull(columnIndexOrThrow17) ? null : Integer.valueOf((int) cursor.getLong(columnIndexOrThrow17));
                String string4 = cursor.isNull(columnIndexOrThrow18) ? null : cursor.getString(columnIndexOrThrow18);
                // conflictPolicy and operationMode are read as raw Strings with no isNull check,
                // so whatever the cursor yields for a NULL cell reaches Named unchanged.
                String string5 = cursor.getString(columnIndexOrThrow19);
                String string6 = cursor.getString(columnIndexOrThrow20);
                boolean z3 = ((int) cursor.getLong(columnIndexOrThrow21)) != 0;
                boolean z4 = ((int) cursor.getLong(columnIndexOrThrow22)) != 0;
                boolean z5 = ((int) cursor.getLong(columnIndexOrThrow23)) != 0;
                // iconKey is read without a null check, while iconEmoji on the next line is
                // explicitly nullable.
                String string7 = cursor.getString(columnIndexOrThrow24);
                String string8 = cursor.isNull(columnIndexOrThrow25) ? null : cursor.getString(columnIndexOrThrow25);
                String string9 = cursor.isNull(columnIndexOrThrow26) ? null : cursor.getString(columnIndexOrThrow26);
                // Same mapping as the neighbouring lines with the condition inverted: a non-NULL
                // minFileSizeBytes is boxed, and a NULL one becomes null.
                Long valueOf7 = !cursor.isNull(columnIndexOrThrow27) ? Long.valueOf(cursor.getLong(columnIndexOrThrow27)) : null;
                Long valueOf8 = cursor.isNull(columnIndexOrThrow28) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow28));
                // Each age bound comes through on its own, so a row may set minAgeDays and leave
                // maxAgeDays null. No check compares the two bounds.
                Integer valueOf9 = cursor.isNull(columnIndexOrThrow29) ? null : Integer.valueOf((int) cursor.getLong(columnIndexOrThrow29));
                Integer valueOf10 = cursor.isNull(columnIndexOrThrow30) ? null : Integer.valueOf((int) cursor.getLong(columnIndexOrThrow30));
                // excludePatterns goes to toStringList without an isNull check, as do
                // sourceFolderPaths and fileExtensions. What a NULL cell turns into depends on the
                // cursor and Converters.
                List stringList3 = converters.toStringList(cursor.getString(columnIndexOrThrow31));
                String string10 = cursor.isNull(columnIndexOrThrow32) ? null : cursor.getString(columnIndexOrThrow32);
                // The two regex flags decode like the other integer flags, by narrowing to int and
                // testing for non-zero.
                boolean z6 = ((int) cursor.getLong(columnIndexOrThrow33)) != 0;
                boolean z7 = ((int) cursor.getLong(columnIndexOrThrow34)) != 0;
                // Arguments are positional and follow the column lookups in order. Several
                // neighbours share a type, such as createdAt and updatedAt as long or the run of
                // Integer schedule fields. Swapping two of them would still compile but store
                // values in the wrong Named fields.
                mutableList.add(new Named(j, string, stringList, string3, stringList2, z, i, valueOf, z2, j2, j3, valueOf2, scheduleType, valueOf3, valueOf4, valueOf5, valueOf6, string4, string5, string6, z3, z4, z5, string7, string8, string9, valueOf7, valueOf8, valueOf9, valueOf10, stringList3, string10, z6, z7));
            }
        } finally {
            // Runs on success and on any exception, including a failed lookup or a conversion
            // error, so the cursor is closed whichever way the method ends.
            cursor.close();
        }
        // Reached only when the loop finished without throwing, so the list holds every matching
        // row.
        return mutableList;
    }

    /**
     * Returns every row of rules, trashed ones included, mapped exactly as loadActiveRules maps
     * them. Without ORDER BY, the row order is whatever the database produces, so callers cannot
     * rely on it.
     */
    private final Object loadRules(Object obj) throws Exception {
        TableFlowReader tableFlowReader = this.database;
        SqlDatabase realDatabase = (SqlDatabase) obj;
        // There is no WHERE clause, so rows with a non-NULL trashedAt are included, and their
        // trashedAt survives into Named as a boxed Long.
        SqlCursor cursor = realDatabase.query("SELECT * FROM rules");
        ArrayList mutableList;
        try {
            // Lookups run before any row is read and inside the try. Whatever a lookup does for an
            // unknown column name, the cursor is closed afterwards.
            int columnIndexOrThrow = ScreenUtils.getColumnIndexOrThrow(cursor, "id");
            int columnIndexOrThrow2 = ScreenUtils.getColumnIndexOrThrow(cursor, "name");
            int columnIndexOrThrow3 = ScreenUtils.getColumnIndexOrThrow(cursor, "sourceFolderPaths");
            int columnIndexOrThrow4 = ScreenUtils.getColumnIndexOrThrow(cursor, "destinationFolderPath");
            int columnIndexOrThrow5 = ScreenUtils.getColumnIndexOrThrow(cursor, "fileExtensions");
            int columnIndexOrThrow6 = ScreenUtils.getColumnIndexOrThrow(cursor, "isEnabled");
            int columnIndexOrThrow7 = ScreenUtils.getColumnIndexOrThrow(cursor, "sortOrder");
            int columnIndexOrThrow8 = ScreenUtils.getColumnIndexOrThrow(cursor, "lastRunStartedAt");
            int columnIndexOrThrow9 = ScreenUtils.getColumnIndexOrThrow(cursor, "cardModeOverride");
            int columnIndexOrThrow10 = ScreenUtils.getColumnIndexOrThrow(cursor, "createdAt");
            int columnIndexOrThrow11 = ScreenUtils.getColumnIndexOrThrow(cursor, "updatedAt");
            int columnIndexOrThrow12 = ScreenUtils.getColumnIndexOrThrow(cursor, "trashedAt");
            int columnIndexOrThrow13 = ScreenUtils.getColumnIndexOrThrow(cursor, "scheduleType");
            int columnIndexOrThrow14 = ScreenUtils.getColumnIndexOrThrow(cursor, "scheduleDayOfWeek");
            int columnIndexOrThrow15 = ScreenUtils.getColumnIndexOrThrow(cursor, "scheduleHour");
            int columnIndexOrThrow16 = ScreenUtils.getColumnIndexOrThrow(cursor, "scheduleMinute");
            int columnIndexOrThrow17 = ScreenUtils.getColumnIndexOrThrow(cursor, "scheduleIntervalHours");
            int columnIndexOrThrow18 = ScreenUtils.getColumnIndexOrThrow(cursor, "workManagerTag");
            int columnIndexOrThrow19 = ScreenUtils.getColumnIndexOrThrow(cursor, "conflictPolicy");
            int columnIndexOrThrow20 = ScreenUtils.getColumnIndexOrThrow(cursor, "operationMode");
            int columnIndexOrThrow21 = ScreenUtils.getColumnIndexOrThrow(cursor, "scanSubdirectories");
            int columnIndexOrThrow22 = ScreenUtils.getColumnIndexOrThrow(cursor, "recreateDestinationSubfolders");
            int columnIndexOrThrow23 = ScreenUtils.getColumnIndexOrThrow(cursor, "suppress_missing_source_folder_card");
            int columnIndexOrThrow24 = ScreenUtils.getColumnIndexOrThrow(cursor, "iconKey");
            int columnIndexOrThrow25 = ScreenUtils.getColumnIndexOrThrow(cursor, "iconEmoji");
            int columnIndexOrThrow26 = ScreenUtils.getColumnIndexOrThrow(cursor, "filenamePattern");
            int columnIndexOrThrow27 = ScreenUtils.getColumnIndexOrThrow(cursor, "minFileSizeBytes");
            int columnIndexOrThrow28 = ScreenUtils.getColumnIndexOrThrow(cursor, "maxFileSizeBytes");
            int columnIndexOrThrow29 = ScreenUtils.getColumnIndexOrThrow(cursor, "minAgeDays");
            int columnIndexOrThrow30 = ScreenUtils.getColumnIndexOrThrow(cursor, "maxAgeDays");
            int columnIndexOrThrow31 = ScreenUtils.getColumnIndexOrThrow(cursor, "excludePatterns");
            int columnIndexOrThrow32 = ScreenUtils.getColumnIndexOrThrow(cursor, "orientation");
            int columnIndexOrThrow33 = ScreenUtils.getColumnIndexOrThrow(cursor, "isRegexPattern");
            int columnIndexOrThrow34 = ScreenUtils.getColumnIndexOrThrow(cursor, "isExcludeRegexPattern");
            // A fresh list is created on each call, and nothing is cached on this instance between
            // calls.
            mutableList = new ArrayList();
            // An empty table yields an empty list.
            while (cursor.moveToNext()) {
                long j = cursor.getLong(columnIndexOrThrow);
                String string = cursor.getString(columnIndexOrThrow2);
                String string2 = cursor.getString(columnIndexOrThrow3);
                Converters converters = tableFlowReader.converters;
                List stringList = converters.toStringList(string2);
                String string3 = cursor.getString(columnIndexOrThrow4);
                List stringList2 = converters.toStringList(cursor.getString(columnIndexOrThrow5));
                // Same isEnabled decoding as the other paths. Disabled rules are kept here,
                // because this query applies no isEnabled filter.
                boolean z = ((int) cursor.getLong(columnIndexOrThrow6)) != 0;
                int i = (int) cursor.getLong(columnIndexOrThrow7);
                Long valueOf = cursor.isNull(columnIndexOrThrow8) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow8));
                boolean z2 = ((int) cursor.getLong(columnIndexOrThrow9)) != 0;
                long j2 = cursor.getLong(columnIndexOrThrow10);
                long j3 = cursor.getLong(columnIndexOrThrow11);
                // On this path trashedAt may be null or a long value, unlike the filtered queries,
                // so consumers of this list must handle both.
                Long valueOf2 = cursor.isNull(columnIndexOrThrow12) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow12));
                ScheduleType scheduleType = Converters.toScheduleType(cursor.isNull(columnIndexOrThrow13) ? null : cursor.getString(columnIndexOrThrow13));
                Integer valueOf3 = cursor.isNull(columnIndexOrThrow14) ? null : Integer.valueOf((int) cursor.getLong(columnIndexOrThrow14));
                Integer valueOf4 = cursor.isNull(columnIndexOrThrow15) ? null : Integer.valueOf((int) cursor.getLong(columnIndexOrThrow15));
                Integer valueOf5 = cursor.isNull(columnIndexOrThrow16) ? null : Integer.valueOf((int) cursor.getLong(columnIndexOrThrow16));
                Integer valueOf6 = cursor.isNull(columnIndexOrThrow17) ? null : Integer.valueOf((int) cursor.getLong(columnIndexOrThrow17));
                String string4 = cursor.isNull(columnIndexOrThrow18) ? null : cursor.getString(columnIndexOrThrow18);
                String string5 = cursor.getString(columnIndexOrThrow19);
                String string6 = cursor.getString(columnIndexOrThrow20);
                boolean z3 = ((int) cursor.getLong(columnIndexOrThrow21)) != 0;
                boolean z4 = ((int) cursor.getLong(columnIndexOrThrow22)) != 0;
                boolean z5 = ((int) cursor.getLong(columnIndexOrThrow23)) != 0;
                String string7 = cursor.getString(columnIndexOrThrow24);
                String string8 = cursor.isNull(columnIndexOrThrow25) ? null : cursor.getString(columnIndexOrThrow25);
                String string9 = cursor.isNull(columnIndexOrThrow26) ? null : cursor.getString(columnIndexOrThrow26);
                Long valueOf7 = !cursor.isNull(columnIndexOrThrow27) ? Long.valueOf(cursor.getLong(columnIndexOrThrow27)) : null;
                Long valueOf8 = cursor.isNull(columnIndexOrThrow28) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow28));
                Integer valueOf9 = cursor.isNull(columnIndexOrThrow29) ? null : Integer.valueOf((int) cursor.getLong(columnIndexOrThrow29));
                Integer valueOf10 = cursor.isNull(columnIndexOrThrow30) ? null : Integer.valueOf((int) cursor.getLong(columnIndexOrThrow30));
                List stringList3 = converters.toStringList(cursor.getString(columnIndexOrThrow31));
                String string10 = cursor.isNull(columnIndexOrThrow32) ? null : cursor.getString(columnIndexOrThrow32);
                boolean z6 = ((int) cursor.getLong(columnIndexOrThrow33)) != 0;
                boolean z7 = ((int) cursor.getLong(columnIndexOrThrow34)) != 0;
                // Keep this argument order identical to the other paths, so a Named carries the
                // same meaning whichever query built it.
                mutableList.add(new Named(j, string, stringList, string3, stringList2, z, i, valueOf, z2, j2, j3, valueOf2, scheduleType, valueOf3, valueOf4, valueOf5, valueOf6, string4, string5, string6, z3, z4, z5, string7, string8, string9, valueOf7, valueOf8, valueOf9, valueOf10, stringList3, string10, z6, z7));
            }
        } finally {
            // Closes the cursor whether the loop finished or threw partway through a row.
            cursor.close();
        }
        // Holds one Named per table row at the time the query ran.
        return mutableList;
    }

    /**
     * Returns only rows with a non-NULL trashedAt, most recently trashed first, mapped with the
     * shared column logic.
     */
    private final Object loadTrashedRules(Object obj) throws Exception {
        TableFlowReader tableFlowReader = this.database;
        SqlDatabase realDatabase = (SqlDatabase) obj;
        // Worked order: rows trashed at 200 and 100 come back with 200 first. Two rows both
        // trashed at 150, with updatedAt 90 and 80, come back with the 90 row first, because
        // updatedAt breaks ties in descending order.
        SqlCursor cursor = realDatabase.query("SELECT * FROM rules WHERE trashedAt IS NOT NULL ORDER BY trashedAt DESC, updatedAt DESC");
        ArrayList mutableList;
        try {
            // Resolved on the filtered cursor, which still exposes every column of rules because
            // the query uses SELECT *.
            int columnIndexOrThrow = ScreenUtils.getColumnIndexOrThrow(cursor, "id");
            int columnIndexOrThrow2 = ScreenUtils.getColumnIndexOrThrow(cursor, "name");
            int columnIndexOrThrow3 = ScreenUtils.getColumnIndexOrThrow(cursor, "sourceFolderPaths");
            int columnIndexOrThrow4 = ScreenUtils.getColumnIndexOrThrow(cursor, "destinationFolderPath");
            int columnIndexOrThrow5 = ScreenUtils.getColumnIndexOrThrow(cursor, "fileExtensions");
            int columnIndexOrThrow6 = ScreenUtils.getColumnIndexOrThrow(cursor, "isEnabled");
            int columnIndexOrThrow7 = ScreenUtils.getColumnIndexOrThrow(cursor, "sortOrder");
            int columnIndexOrThrow8 = ScreenUtils.getColumnIndexOrThrow(cursor, "lastRunStartedAt");
            int columnIndexOrThrow9 = ScreenUtils.getColumnIndexOrThrow(cursor, "cardModeOverride");
            int columnIndexOrThrow10 = ScreenUtils.getColumnIndexOrThrow(cursor, "createdAt");
            int columnIndexOrThrow11 = ScreenUtils.getColumnIndexOrThrow(cursor, "updatedAt");
            int columnIndexOrThrow12 = ScreenUtils.getColumnIndexOrThrow(cursor, "trashedAt");
            int columnIndexOrThrow13 = ScreenUtils.getColumnIndexOrThrow(cursor, "scheduleType");
            int columnIndexOrThrow14 = ScreenUtils.getColumnIndexOrThrow(cursor, "scheduleDayOfWeek");
            int columnIndexOrThrow15 = ScreenUtils.getColumnIndexOrThrow(cursor, "scheduleHour");
            int columnIndexOrThrow16 = ScreenUtils.getColumnIndexOrThrow(cursor, "scheduleMinute");
            int columnIndexOrThrow17 = ScreenUtils.getColumnIndexOrThrow(cursor, "scheduleIntervalHours");
            int columnIndexOrThrow18 = ScreenUtils.getColumnIndexOrThrow(cursor, "workManagerTag");
            int columnIndexOrThrow19 = ScreenUtils.getColumnIndexOrThrow(cursor, "conflictPolicy");
            int columnIndexOrThrow20 = ScreenUtils.getColumnIndexOrThrow(cursor, "operationMode");
            int columnIndexOrThrow21 = ScreenUtils.getColumnIndexOrThrow(cursor, "scanSubdirectories");
            int columnIndexOrThrow22 = ScreenUtils.getColumnIndexOrThrow(cursor, "recreateDestinationSubfolders");
            int columnIndexOrThrow23 = ScreenUtils.getColumnIndexOrThrow(cursor, "suppress_missing_source_folder_card");
            int columnIndexOrThrow24 = ScreenUtils.getColumnIndexOrThrow(cursor, "iconKey");
            int columnIndexOrThrow25 = ScreenUtils.getColumnIndexOrThrow(cursor, "iconEmoji");
            int columnIndexOrThrow26 = ScreenUtils.getColumnIndexOrThrow(cursor, "filenamePattern");
            int columnIndexOrThrow27 = ScreenUtils.getColumnIndexOrThrow(cursor, "minFileSizeBytes");
            int columnIndexOrThrow28 = ScreenUtils.getColumnIndexOrThrow(cursor, "maxFileSizeBytes");
            int columnIndexOrThrow29 = ScreenUtils.getColumnIndexOrThrow(cursor, "minAgeDays");
            int columnIndexOrThrow30 = ScreenUtils.getColumnIndexOrThrow(cursor, "maxAgeDays");
            int columnIndexOrThrow31 = ScreenUtils.getColumnIndexOrThrow(cursor, "excludePatterns");
            int columnIndexOrThrow32 = ScreenUtils.getColumnIndexOrThrow(cursor, "orientation");
            int columnIndexOrThrow33 = ScreenUtils.getColumnIndexOrThrow(cursor, "isRegexPattern");
            int columnIndexOrThrow34 = ScreenUtils.getColumnIndexOrThrow(cursor, "isExcludeRegexPattern");
            // Built after the lookups. If nothing is trashed, the caller receives an empty list
            // rather than null.
            mutableList = new ArrayList();
            while (cursor.moveToNext()) {
                long j = cursor.getLong(columnIndexOrThrow);
                String string = cursor.getString(columnIndexOrThrow2);
                String string2 = cursor.getString(columnIndexOrThrow3);
                Converters converters = tableFlowReader.converters;
                List stringList = converters.toStringList(string2);
                String string3 = cursor.getString(columnIndexOrThrow4);
                List stringList2 = converters.toStringList(cursor.getString(columnIndexOrThrow5));
                // Trashed rules keep their stored enabled flag, because this query does not filter
                // on isEnabled.
                boolean z = ((int) cursor.getLong(columnIndexOrThrow6)) != 0;
                int i = (int) cursor.getLong(columnIndexOrThrow7);
                Long valueOf = cursor.isNull(columnIndexOrThrow8) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow8));
                boolean z2 = ((int) cursor.getLong(columnIndexOrThrow9)) != 0;
                long j2 = cursor.getLong(columnIndexOrThrow10);
                long j3 = cursor.getLong(columnIndexOrThrow11);
                // The WHERE clause excludes NULL trashedAt, so on this path the isNull branch is
                // never taken and valueOf2 always holds a Long.
                Long valueOf2 = cursor.isNull(columnIndexOrThrow12) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow12));
                ScheduleType scheduleType = Converters.toScheduleType(cursor.isNull(columnIndexOrThrow13) ? null : cursor.getString(columnIndexOrThrow13));
                Integer valueOf3 = cursor.isNull(columnIndexOrThrow14) ? null : Integer.valueOf((int) cursor.getLong(columnIndexOrThrow14));
                Integer valueOf4 = cursor.isNull(columnIndexOrThrow15) ? null : Integer.valueOf((int) cursor.getLong(columnIndexOrThrow15));
                Integer valueOf5 = cursor.isNull(columnIndexOrThrow16) ? null : Integer.valueOf((int) cursor.getLong(columnIndexOrThrow16));
                Integer valueOf6 = cursor.isNull(columnIndexOrThrow17) ? null : Integer.valueOf((int) cursor.getLong(columnIndexOrThrow17));
                String string4 = cursor.isNull(columnIndexOrThrow18) ? null : cursor.getString(columnIndexOrThrow18);
                String string5 = cursor.getString(columnIndexOrThrow19);
                String string6 = cursor.getString(columnIndexOrThrow20);
                boolean z3 = ((int) cursor.getLong(columnIndexOrThrow21)) != 0;
                boolean z4 = ((int) cursor.getLong(columnIndexOrThrow22)) != 0;
                boolean z5 = ((int) cursor.getLong(columnIndexOrThrow23)) != 0;
                String string7 = cursor.getString(columnIndexOrThrow24);
                String string8 = cursor.isNull(columnIndexOrThrow25) ? null : cursor.getString(columnIndexOrThrow25);
                String string9 = cursor.isNull(columnIndexOrThrow26) ? null : cursor.getString(columnIndexOrThrow26);
                Long valueOf7 = !cursor.isNull(columnIndexOrThrow27) ? Long.valueOf(cursor.getLong(columnIndexOrThrow27)) : null;
                Long valueOf8 = cursor.isNull(columnIndexOrThrow28) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow28));
                Integer valueOf9 = cursor.isNull(columnIndexOrThrow29) ? null : Integer.valueOf((int) cursor.getLong(columnIndexOrThrow29));
                Integer valueOf10 = cursor.isNull(columnIndexOrThrow30) ? null : Integer.valueOf((int) cursor.getLong(columnIndexOrThrow30));
                List stringList3 = converters.toStringList(cursor.getString(columnIndexOrThrow31));
                String string10 = cursor.isNull(columnIndexOrThrow32) ? null : cursor.getString(columnIndexOrThrow32);
                boolean z6 = ((int) cursor.getLong(columnIndexOrThrow33)) != 0;
                boolean z7 = ((int) cursor.getLong(columnIndexOrThrow34)) != 0;
                // Produces the same Named type as the active-rules path. Here it is distinguished
                // by the non-null trashedAt argument.
                mutableList.add(new Named(j, string, stringList, string3, stringList2, z, i, valueOf, z2, j2, j3, valueOf2, scheduleType, valueOf3, valueOf4, valueOf5, valueOf6, string4, string5, string6, z3, z4, z5, string7, string8, string9, valueOf7, valueOf8, valueOf9, valueOf10, stringList3, string10, z6, z7));
            }
        } finally {
            // Closes the cursor before the list is returned or an exception propagates.
            cursor.close();
        }
        // Empty when no rule is in the trash.
        return mutableList;
    }

    /**
     * Runs the same SELECT * FROM rules as loadRules and maps rows identically, so classId 2 and 4
     * give the same rows for the same database state. It serves as a separate entry point in
     * execute's switch.
     */
    private final Object loadRulesCopy(Object obj) throws Exception {
        TableFlowReader tableFlowReader = this.database;
        SqlDatabase realDatabase = (SqlDatabase) obj;
        // Unordered, like loadRules. SQL gives no order guarantee without ORDER BY, so two calls
        // on an unchanged table may return rows in different orders.
        SqlCursor cursor = realDatabase.query("SELECT * FROM rules");
        ArrayList mutableList;
        try {
            // Column indices are resolved by name inside the try, so a failed lookup still reaches
            // the finally block.
            int columnIndexOrThrow = ScreenUtils.getColumnIndexOrThrow(cursor, "id");
            int columnIndexOrThrow2 = ScreenUtils.getColumnIndexOrThrow(cursor, "name");
            int columnIndexOrThrow3 = ScreenUtils.getColumnIndexOrThrow(cursor, "sourceFolderPaths");
            int columnIndexOrThrow4 = ScreenUtils.getColumnIndexOrThrow(cursor, "destinationFolderPath");
            int columnIndexOrThrow5 = ScreenUtils.getColumnIndexOrThrow(cursor, "fileExtensions");
            int columnIndexOrThrow6 = ScreenUtils.getColumnIndexOrThrow(cursor, "isEnabled");
            int columnIndexOrThrow7 = ScreenUtils.getColumnIndexOrThrow(cursor, "sortOrder");
            int columnIndexOrThrow8 = ScreenUtils.getColumnIndexOrThrow(cursor, "lastRunStartedAt");
            int columnIndexOrThrow9 = ScreenUtils.getColumnIndexOrThrow(cursor, "cardModeOverride");
            int columnIndexOrThrow10 = ScreenUtils.getColumnIndexOrThrow(cursor, "createdAt");
            int columnIndexOrThrow11 = ScreenUtils.getColumnIndexOrThrow(cursor, "updatedAt");
            int columnIndexOrThrow12 = ScreenUtils.getColumnIndexOrThrow(cursor, "trashedAt");
            int columnIndexOrThrow13 = ScreenUtils.getColumnIndexOrThrow(cursor, "scheduleType");
            int columnIndexOrThrow14 = ScreenUtils.getColumnIndexOrThrow(cursor, "scheduleDayOfWeek");
            int columnIndexOrThrow15 = ScreenUtils.getColumnIndexOrThrow(cursor, "scheduleHour");
            int columnIndexOrThrow16 = ScreenUtils.getColumnIndexOrThrow(cursor, "scheduleMinute");
            int columnIndexOrThrow17 = ScreenUtils.getColumnIndexOrThrow(cursor, "scheduleIntervalHours");
            int columnIndexOrThrow18 = ScreenUtils.getColumnIndexOrThrow(cursor, "workManagerTag");
            int columnIndexOrThrow19 = ScreenUtils.getColumnIndexOrThrow(cursor, "conflictPolicy");
            int columnIndexOrThrow20 = ScreenUtils.getColumnIndexOrThrow(cursor, "operationMode");
            int columnIndexOrThrow21 = ScreenUtils.getColumnIndexOrThrow(cursor, "scanSubdirectories");
            int columnIndexOrThrow22 = ScreenUtils.getColumnIndexOrThrow(cursor, "recreateDestinationSubfolders");
            int columnIndexOrThrow23 = ScreenUtils.getColumnIndexOrThrow(cursor, "suppress_missing_source_folder_card");
            int columnIndexOrThrow24 = ScreenUtils.getColumnIndexOrThrow(cursor, "iconKey");
            int columnIndexOrThrow25 = ScreenUtils.getColumnIndexOrThrow(cursor, "iconEmoji");
            int columnIndexOrThrow26 = ScreenUtils.getColumnIndexOrThrow(cursor, "filenamePattern");
            int columnIndexOrThrow27 = ScreenUtils.getColumnIndexOrThrow(cursor, "minFileSizeBytes");
            int columnIndexOrThrow28 = ScreenUtils.getColumnIndexOrThrow(cursor, "maxFileSizeBytes");
            int columnIndexOrThrow29 = ScreenUtils.getColumnIndexOrThrow(cursor, "minAgeDays");
            int columnIndexOrThrow30 = ScreenUtils.getColumnIndexOrThrow(cursor, "maxAgeDays");
            int columnIndexOrThrow31 = ScreenUtils.getColumnIndexOrThrow(cursor, "excludePatterns");
            int columnIndexOrThrow32 = ScreenUtils.getColumnIndexOrThrow(cursor, "orientation");
            int columnIndexOrThrow33 = ScreenUtils.getColumnIndexOrThrow(cursor, "isRegexPattern");
            int columnIndexOrThrow34 = ScreenUtils.getColumnIndexOrThrow(cursor, "isExcludeRegexPattern");
            // Created after the lookups; an empty table gives an empty list.
            mutableList = new ArrayList();
            // One iteration per row; the cursor ends past the last row, where moveToNext returns
            // false.
            while (cursor.moveToNext()) {
                long j = cursor.getLong(columnIndexOrThrow);
                String string = cursor.getString(columnIndexOrThrow2);
                String string2 = cursor.getString(columnIndexOrThrow3);
                Converters converters = tableFlowReader.converters;
                List stringList = converters.toStringList(string2);
                String string3 = cursor.getString(columnIndexOrThrow4);
                List stringList2 = converters.toStringList(cursor.getString(columnIndexOrThrow5));
                boolean z = ((int) cursor.getLong(columnIndexOrThrow6)) != 0;
                int i = (int) cursor.getLong(columnIndexOrThrow7);
                Long valueOf = cursor.isNull(columnIndexOrThrow8) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow8));
                boolean z2 = ((int) cursor.getLong(columnIndexOrThrow9)) != 0;
                long j2 = cursor.getLong(columnIndexOrThrow10);
                long j3 = cursor.getLong(columnIndexOrThrow11);
                // trashedAt may be null or set here, since this query keeps trashed rows as well.
                Long valueOf2 = cursor.isNull(columnIndexOrThrow12) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow12));
                ScheduleType scheduleType = Converters.toScheduleType(cursor.isNull(columnIndexOrThrow13) ? null : cursor.getString(columnIndexOrThrow13));
                Integer valueOf3 = cursor.isNull(columnIndexOrThrow14) ? null : Integer.valueOf((int) cursor.getLong(columnIndexOrThrow14));
                Integer valueOf4 = cursor.isNull(columnIndexOrThrow15) ? null : Integer.valueOf((int) cursor.getLong(columnIndexOrThrow15));
                Integer valueOf5 = cursor.isNull(columnIndexOrThrow16) ? null : Integer.valueOf((int) cursor.getLong(columnIndexOrThrow16));
                Integer valueOf6 = cursor.isNull(columnIndexOrThrow17) ? null : Integer.valueOf((int) cursor.getLong(columnIndexOrThrow17));
                String string4 = cursor.isNull(columnIndexOrThrow18) ? null : cursor.getString(columnIndexOrThrow18);
                String string5 = cursor.getString(columnIndexOrThrow19);
                String string6 = cursor.getString(columnIndexOrThrow20);
                boolean z3 = ((int) cursor.getLong(columnIndexOrThrow21)) != 0;
                boolean z4 = ((int) cursor.getLong(columnIndexOrThrow22)) != 0;
                boolean z5 = ((int) cursor.getLong(columnIndexOrThrow23)) != 0;
                String string7 = cursor.getString(columnIndexOrThrow24);
                String string8 = cursor.isNull(columnIndexOrThrow25) ? null : cursor.getString(columnIndexOrThrow25);
                String string9 = cursor.isNull(columnIndexOrThrow26) ? null : cursor.getString(columnIndexOrThrow26);
                Long valueOf7 = !cursor.isNull(columnIndexOrThrow27) ? Long.valueOf(cursor.getLong(columnIndexOrThrow27)) : null;
                Long valueOf8 = cursor.isNull(columnIndexOrThrow28) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow28));
                Integer valueOf9 = cursor.isNull(columnIndexOrThrow29) ? null : Integer.valueOf((int) cursor.getLong(columnIndexOrThrow29));
                Integer valueOf10 = cursor.isNull(columnIndexOrThrow30) ? null : Integer.valueOf((int) cursor.getLong(columnIndexOrThrow30));
                List stringList3 = converters.toStringList(cursor.getString(columnIndexOrThrow31));
                String string10 = cursor.isNull(columnIndexOrThrow32) ? null : cursor.getString(columnIndexOrThrow32);
                boolean z6 = ((int) cursor.getLong(columnIndexOrThrow33)) != 0;
                boolean z7 = ((int) cursor.getLong(columnIndexOrThrow34)) != 0;
                // Same positional constructor call as the other five paths; any column added to
                // Named must be read and passed here too.
                mutableList.add(new Named(j, string, stringList, string3, stringList2, z, i, valueOf, z2, j2, j3, valueOf2, scheduleType, valueOf3, valueOf4, valueOf5, valueOf6, string4, string5, string6, z3, z4, z5, string7, string8, string9, valueOf7, valueOf8, valueOf9, valueOf10, stringList3, string10, z6, z7));
            }
        } finally {
            // The cursor is released on both the normal and the exceptional exit.
            cursor.close();
        }
        // Returned as Object so execute can forward it unchanged.
        return mutableList;
    }

    /**
     * Dispatches on classId. Values 1 through 4 delegate to the helper methods. Value 0 leaves the
     * switch and runs the enabled-rules query after it. Every other value runs the inline default
     * query. The obj argument is the SqlDatabase for whichever query runs, and every path that
     * returns gives an ArrayList of Named, possibly empty.
     */
    @Override
    public final Object execute(Object obj) {
        // The outer try wraps every path, so checked exceptions from query, the cursor or the
        // converters reach the caller through rethrow without execute declaring them.
        try {
            // A byte switch, so values range from -128 to 127, and only 0 to 4 have their own
            // cases.
            switch (this.classId) {
                case 0:
                    // This case breaks instead of returning, so control skips the default block
                    // and continues to the enabled-rules query below the switch.
                    break;
                case 1:
                    // classId 1 returns non-trashed rules in sortOrder, then id order.
                    return loadActiveRules(obj);
                case 2:
                    // classId 2 returns all rows, trashed ones included, in no set order.
                    return loadRules(obj);
                case 3:
                    // classId 3 returns trashed rows only, most recently trashed first.
                    return loadTrashedRules(obj);
                case 4:
                    // classId 4 uses the same query and mapping as classId 2.
                    return loadRulesCopy(obj);
                // Every remaining value, for example 5, 127 or -1, lands here. The return inside
                // this block means control never reaches the code after the switch.
                default:
                    TableFlowReader tableFlowReader = this.database;
                    SqlDatabase realDatabase = (SqlDatabase) obj;
                    // Worked order: non-trashed rows updated at 300, 100 and 200 come back as 300,
                    // 200, 100. Rows with equal updatedAt have no tie-break column, so their
                    // relative order is up to the database.
                    SqlCursor cursor = realDatabase.query("SELECT * FROM rules WHERE trashedAt IS NULL ORDER BY updatedAt DESC");
                    try {
                        // Resolved inside the inner try, so the inner finally closes this cursor
                        // even if a lookup throws. The outer catch then rethrows that exception.
                        int columnIndexOrThrow = ScreenUtils.getColumnIndexOrThrow(cursor, "id");
                        int columnIndexOrThrow2 = ScreenUtils.getColumnIndexOrThrow(cursor, "name");
                        int columnIndexOrThrow3 = ScreenUtils.getColumnIndexOrThrow(cursor, "sourceFolderPaths");
                        int columnIndexOrThrow4 = ScreenUtils.getColumnIndexOrThrow(cursor, "destinationFolderPath");
                        int columnIndexOrThrow5 = ScreenUtils.getColumnIndexOrThrow(cursor, "fileExtensions");
                        int columnIndexOrThrow6 = ScreenUtils.getColumnIndexOrThrow(cursor, "isEnabled");
                        int columnIndexOrThrow7 = ScreenUtils.getColumnIndexOrThrow(cursor, "sortOrder");
                        int columnIndexOrThrow8 = ScreenUtils.getColumnIndexOrThrow(cursor, "lastRunStartedAt");
                        int columnIndexOrThrow9 = ScreenUtils.getColumnIndexOrThrow(cursor, "cardModeOverride");
                        int columnIndexOrThrow10 = ScreenUtils.getColumnIndexOrThrow(cursor, "createdAt");
                        int columnIndexOrThrow11 = ScreenUtils.getColumnIndexOrThrow(cursor, "updatedAt");
                        int columnIndexOrThrow12 = ScreenUtils.getColumnIndexOrThrow(cursor, "trashedAt");
                        int columnIndexOrThrow13 = ScreenUtils.getColumnIndexOrThrow(cursor, "scheduleType");
                        int columnIndexOrThrow14 = ScreenUtils.getColumnIndexOrThrow(cursor, "scheduleDayOfWeek");
                        int columnIndexOrThrow15 = ScreenUtils.getColumnIndexOrThrow(cursor, "scheduleHour");
                        int columnIndexOrThrow16 = ScreenUtils.getColumnIndexOrThrow(cursor, "scheduleMinute");
                        int columnIndexOrThrow17 = ScreenUtils.getColumnIndexOrThrow(cursor, "scheduleIntervalHours");
                        int columnIndexOrThrow18 = ScreenUtils.getColumnIndexOrThrow(cursor, "workManagerTag");
                        int columnIndexOrThrow19 = ScreenUtils.getColumnIndexOrThrow(cursor, "conflictPolicy");
                        int columnIndexOrThrow20 = ScreenUtils.getColumnIndexOrThrow(cursor, "operationMode");
                        int columnIndexOrThrow21 = ScreenUtils.getColumnIndexOrThrow(cursor, "scanSubdirectories");
                        int columnIndexOrThrow22 = ScreenUtils.getColumnIndexOrThrow(cursor, "recreateDestinationSubfolders");
                        int columnIndexOrThrow23 = ScreenUtils.getColumnIndexOrThrow(cursor, "suppress_missing_source_folder_card");
                        int columnIndexOrThrow24 = ScreenUtils.getColumnIndexOrThrow(cursor, "iconKey");
                        int columnIndexOrThrow25 = ScreenUtils.getColumnIndexOrThrow(cursor, "iconEmoji");
                        int columnIndexOrThrow26 = ScreenUtils.getColumnIndexOrThrow(cursor, "filenamePattern");
                        int columnIndexOrThrow27 = ScreenUtils.getColumnIndexOrThrow(cursor, "minFileSizeBytes");
                        int columnIndexOrThrow28 = ScreenUtils.getColumnIndexOrThrow(cursor, "maxFileSizeBytes");
                        int columnIndexOrThrow29 = ScreenUtils.getColumnIndexOrThrow(cursor, "minAgeDays");
                        int columnIndexOrThrow30 = ScreenUtils.getColumnIndexOrThrow(cursor, "maxAgeDays");
                        int columnIndexOrThrow31 = ScreenUtils.getColumnIndexOrThrow(cursor, "excludePatterns");
                        int columnIndexOrThrow32 = ScreenUtils.getColumnIndexOrThrow(cursor, "orientation");
                        int columnIndexOrThrow33 = ScreenUtils.getColumnIndexOrThrow(cursor, "isRegexPattern");
                        int columnIndexOrThrow34 = ScreenUtils.getColumnIndexOrThrow(cursor, "isExcludeRegexPattern");
                        // Scoped to this block; the classId 0 path builds its own list after the
                        // switch.
                        ArrayList mutableList2 = new ArrayList();
                        // Zero matching rows skip the body and return an empty list.
                        while (cursor.moveToNext()) {
                            long j = cursor.getLong(columnIndexOrThrow);
                            String string = cursor.getString(columnIndexOrThrow2);
                            String string2 = cursor.getString(columnIndexOrThrow3);
                            Converters converters = tableFlowReader.converters;
                            List stringList = converters.toStringList(string2);
                            String string3 = cursor.getString(columnIndexOrThrow4);
                            List stringList2 = converters.toStringList(cursor.getString(columnIndexOrThrow5));
                            // As in the helpers, flags decode by narrowing to int and testing for
                            // non-zero.
                            boolean z = ((int) cursor.getLong(columnIndexOrThrow6)) != 0;
                            int i = (int) cursor.getLong(columnIndexOrThrow7);
                            Long valueOf = cursor.isNull(columnIndexOrThrow8) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow8));
                            boolean z2 = ((int) cursor.getLong(columnIndexOrThrow9)) != 0;
                            long j2 = cursor.getLong(columnIndexOrThrow10);
                            long j3 = cursor.getLong(columnIndexOrThrow11);
                            // trashedAt is NULL on this path because of the WHERE clause, so
                            // valueOf2 is always null here.
                            Long valueOf2 = cursor.isNull(columnIndexOrThrow12) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow12));
                            ScheduleType scheduleType = Converters.toScheduleType(cursor.isNull(columnIndexOrThrow13) ? null : cursor.getString(columnIndexOrThrow13));
                            Integer valueOf3 = cursor.isNull(columnIndexOrThrow14) ? null : Integer.valueOf((int) cursor.getLong(columnIndexOrThrow14));
                            Integer valueOf4 = cursor.isNull(columnIndexOrThrow15) ? null : Integer.valueOf((int) cursor.getLong(columnIndexOrThrow15));
                            Integer valueOf5 = cursor.isNull(columnIndexOrThrow16) ? null : Integer.valueOf((int) cursor.getLong(columnIndexOrThrow16));
                            Integer valueOf6 = cursor.isNull(columnIndexOrThrow17) ? null : Integer.valueOf((int) cursor.getLong(columnIndexOrThrow17));
                            String string4 = cursor.isNull(columnIndexOrThrow18) ? null : cursor.getString(columnIndexOrThrow18);
                            String string5 = cursor.getString(columnIndexOrThrow19);
                            String string6 = cursor.getString(columnIndexOrThrow20);
                            boolean z3 = ((int) cursor.getLong(columnIndexOrThrow21)) != 0;
                            boolean z4 = ((int) cursor.getLong(columnIndexOrThrow22)) != 0;
                            boolean z5 = ((int) cursor.getLong(columnIndexOrThrow23)) != 0;
                            String string7 = cursor.getString(columnIndexOrThrow24);
                            String string8 = cursor.isNull(columnIndexOrThrow25) ? null : cursor.getString(columnIndexOrThrow25);
                            String string9 = cursor.isNull(columnIndexOrThrow26) ? null : cursor.getString(columnIndexOrThrow26);
                            Long valueOf7 = !cursor.isNull(columnIndexOrThrow27) ? Long.valueOf(cursor.getLong(columnIndexOrThrow27)) : null;
                            Long valueOf8 = cursor.isNull(columnIndexOrThrow28) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow28));
                            Integer valueOf9 = cursor.isNull(columnIndexOrThrow29) ? null : Integer.valueOf((int) cursor.getLong(columnIndexOrThrow29));
                            Integer valueOf10 = cursor.isNull(columnIndexOrThrow30) ? null : Integer.valueOf((int) cursor.getLong(columnIndexOrThrow30));
                            List stringList3 = converters.toStringList(cursor.getString(columnIndexOrThrow31));
                            String string10 = cursor.isNull(columnIndexOrThrow32) ? null : cursor.getString(columnIndexOrThrow32);
                            boolean z6 = ((int) cursor.getLong(columnIndexOrThrow33)) != 0;
                            boolean z7 = ((int) cursor.getLong(columnIndexOrThrow34)) != 0;
                            // Same argument order as the helper methods, which keeps this branch's
                            // Named objects consistent with theirs.
                            mutableList2.add(new Named(j, string, stringList, string3, stringList2, z, i, valueOf, z2, j2, j3, valueOf2, scheduleType, valueOf3, valueOf4, valueOf5, valueOf6, string4, string5, string6, z3, z4, z5, string7, string8, string9, valueOf7, valueOf8, valueOf9, valueOf10, stringList3, string10, z6, z7));
                        }
                        // Returning inside the try still runs the finally block below before the
                        // list reaches the caller, so the cursor is closed first.
                        return mutableList2;
                    } finally {
                        // Closes the default-branch cursor on return and on any exception.
                        cursor.close();
                    }
            }
            // Only classId 0 reaches this point, because cases 1 to 4 and the default branch all
            // return or throw before it.
            TableFlowReader tableFlowReader = this.database;
            SqlDatabase realDatabase2 = (SqlDatabase) obj;
            // Only rows whose isEnabled is exactly 1 and whose trashedAt is NULL match. A row
            // storing isEnabled as 2 is excluded by SQL, even though the flag decoding below would
            // treat 2 as true.
            SqlCursor cursor2 = realDatabase2.query("SELECT * FROM rules WHERE isEnabled = 1 AND trashedAt IS NULL");
            try {
                // Resolved against cursor2. The numbering runs from 35 to 68 but maps to the same
                // 34 columns in the same order as every other path.
                int columnIndexOrThrow35 = ScreenUtils.getColumnIndexOrThrow(cursor2, "id");
                int columnIndexOrThrow36 = ScreenUtils.getColumnIndexOrThrow(cursor2, "name");
                int columnIndexOrThrow37 = ScreenUtils.getColumnIndexOrThrow(cursor2, "sourceFolderPaths");
                int columnIndexOrThrow38 = ScreenUtils.getColumnIndexOrThrow(cursor2, "destinationFolderPath");
                int columnIndexOrThrow39 = ScreenUtils.getColumnIndexOrThrow(cursor2, "fileExtensions");
                int columnIndexOrThrow40 = ScreenUtils.getColumnIndexOrThrow(cursor2, "isEnabled");
                int columnIndexOrThrow41 = ScreenUtils.getColumnIndexOrThrow(cursor2, "sortOrder");
                int columnIndexOrThrow42 = ScreenUtils.getColumnIndexOrThrow(cursor2, "lastRunStartedAt");
                int columnIndexOrThrow43 = ScreenUtils.getColumnIndexOrThrow(cursor2, "cardModeOverride");
                int columnIndexOrThrow44 = ScreenUtils.getColumnIndexOrThrow(cursor2, "createdAt");
                int columnIndexOrThrow45 = ScreenUtils.getColumnIndexOrThrow(cursor2, "updatedAt");
                int columnIndexOrThrow46 = ScreenUtils.getColumnIndexOrThrow(cursor2, "trashedAt");
                int columnIndexOrThrow47 = ScreenUtils.getColumnIndexOrThrow(cursor2, "scheduleType");
                int columnIndexOrThrow48 = ScreenUtils.getColumnIndexOrThrow(cursor2, "scheduleDayOfWeek");
                int columnIndexOrThrow49 = ScreenUtils.getColumnIndexOrThrow(cursor2, "scheduleHour");
                int columnIndexOrThrow50 = ScreenUtils.getColumnIndexOrThrow(cursor2, "scheduleMinute");
                int columnIndexOrThrow51 = ScreenUtils.getColumnIndexOrThrow(cursor2, "scheduleIntervalHours");
                int columnIndexOrThrow52 = ScreenUtils.getColumnIndexOrThrow(cursor2, "workManagerTag");
                int columnIndexOrThrow53 = ScreenUtils.getColumnIndexOrThrow(cursor2, "conflictPolicy");
                int columnIndexOrThrow54 = ScreenUtils.getColumnIndexOrThrow(cursor2, "operationMode");
                int columnIndexOrThrow55 = ScreenUtils.getColumnIndexOrThrow(cursor2, "scanSubdirectories");
                int columnIndexOrThrow56 = ScreenUtils.getColumnIndexOrThrow(cursor2, "recreateDestinationSubfolders");
                int columnIndexOrThrow57 = ScreenUtils.getColumnIndexOrThrow(cursor2, "suppress_missing_source_folder_card");
                int columnIndexOrThrow58 = ScreenUtils.getColumnIndexOrThrow(cursor2, "iconKey");
                int columnIndexOrThrow59 = ScreenUtils.getColumnIndexOrThrow(cursor2, "iconEmoji");
                int columnIndexOrThrow60 = ScreenUtils.getColumnIndexOrThrow(cursor2, "filenamePattern");
                int columnIndexOrThrow61 = ScreenUtils.getColumnIndexOrThrow(cursor2, "minFileSizeBytes");
                int columnIndexOrThrow62 = ScreenUtils.getColumnIndexOrThrow(cursor2, "maxFileSizeBytes");
                int columnIndexOrThrow63 = ScreenUtils.getColumnIndexOrThrow(cursor2, "minAgeDays");
                int columnIndexOrThrow64 = ScreenUtils.getColumnIndexOrThrow(cursor2, "maxAgeDays");
                int columnIndexOrThrow65 = ScreenUtils.getColumnIndexOrThrow(cursor2, "excludePatterns");
                int columnIndexOrThrow66 = ScreenUtils.getColumnIndexOrThrow(cursor2, "orientation");
                int columnIndexOrThrow67 = ScreenUtils.getColumnIndexOrThrow(cursor2, "isRegexPattern");
                int columnIndexOrThrow68 = ScreenUtils.getColumnIndexOrThrow(cursor2, "isExcludeRegexPattern");
                // Empty when no rule is both enabled and untrashed.
                ArrayList mutableList4 = new ArrayList();
                // One Named per enabled, untrashed row.
                while (cursor2.moveToNext()) {
                    long j4 = cursor2.getLong(columnIndexOrThrow35);
                    String string11 = cursor2.getString(columnIndexOrThrow36);
                    String string12 = cursor2.getString(columnIndexOrThrow37);
                    Converters converters2 = tableFlowReader.converters;
                    List stringList4 = converters2.toStringList(string12);
                    String string13 = cursor2.getString(columnIndexOrThrow38);
                    List stringList5 = converters2.toStringList(cursor2.getString(columnIndexOrThrow39));
                    // The WHERE clause admits only isEnabled = 1, so z8 is true for every row on
                    // this path.
                    boolean z8 = ((int) cursor2.getLong(columnIndexOrThrow40)) != 0;
                    int i2 = (int) cursor2.getLong(columnIndexOrThrow41);
                    Long valueOf11 = cursor2.isNull(columnIndexOrThrow42) ? null : Long.valueOf(cursor2.getLong(columnIndexOrThrow42));
                    boolean z9 = ((int) cursor2.getLong(columnIndexOrThrow43)) != 0;
                    long j5 = cursor2.getLong(columnIndexOrThrow44);
                    long j6 = cursor2.getLong(columnIndexOrThrow45);
                    // Always null here, since the query keeps only rows whose trashedAt is NULL.
                    Long valueOf12 = cursor2.isNull(columnIndexOrThrow46) ? null : Long.valueOf(cursor2.getLong(columnIndexOrThrow46));
                    ScheduleType scheduleType2 = Converters.toScheduleType(cursor2.isNull(columnIndexOrThrow47) ? null : cursor2.getString(columnIndexOrThrow47));
                    Integer valueOf13 = cursor2.isNull(columnIndexOrThrow48) ? null : Integer.valueOf((int) cursor2.getLong(columnIndexOrThrow48));
                    Integer valueOf14 = cursor2.isNull(columnIndexOrThrow49) ? null : Integer.valueOf((int) cursor2.getLong(columnIndexOrThrow49));
                    Integer valueOf15 = cursor2.isNull(columnIndexOrThrow50) ? null : Integer.valueOf((int) cursor2.getLong(columnIndexOrThrow50));
                    Integer valueOf16 = cursor2.isNull(columnIndexOrThrow51) ? null : Integer.valueOf((int) cursor2.getLong(columnIndexOrThrow51));
                    String string14 = cursor2.isNull(columnIndexOrThrow52) ? null : cursor2.getString(columnIndexOrThrow52);
                    String string15 = cursor2.getString(columnIndexOrThrow53);
                    String string16 = cursor2.getString(columnIndexOrThrow54);
                    boolean z10 = ((int) cursor2.getLong(columnIndexOrThrow55)) != 0;
                    boolean z11 = ((int) cursor2.getLong(columnIndexOrThrow56)) != 0;
                    boolean z12 = ((int) cursor2.getLong(columnIndexOrThrow57)) != 0;
                    String string17 = cursor2.getString(columnIndexOrThrow58);
                    String string18 = cursor2.isNull(columnIndexOrThrow59) ? null : cursor2.getString(columnIndexOrThrow59);
                    String string19 = cursor2.isNull(columnIndexOrThrow60) ? null : cursor2.getString(columnIndexOrThrow60);
                    Long valueOf17 = !cursor2.isNull(columnIndexOrThrow61) ? Long.valueOf(cursor2.getLong(columnIndexOrThrow61)) : null;
                    Long valueOf18 = cursor2.isNull(columnIndexOrThrow62) ? null : Long.valueOf(cursor2.getLong(columnIndexOrThrow62));
                    Integer valueOf19 = cursor2.isNull(columnIndexOrThrow63) ? null : Integer.valueOf((int) cursor2.getLong(columnIndexOrThrow63));
                    Integer valueOf20 = cursor2.isNull(columnIndexOrThrow64) ? null : Integer.valueOf((int) cursor2.getLong(columnIndexOrThrow64));
                    // excludePatterns goes through the same Converters instance as the two other
                    // list columns in this row.
                    List stringList6 = converters2.toStringList(cursor2.getString(columnIndexOrThrow65));
                    String string20 = cursor2.isNull(columnIndexOrThrow66) ? null : cursor2.getString(columnIndexOrThrow66);
                    boolean z13 = ((int) cursor2.getLong(columnIndexOrThrow67)) != 0;
                    boolean z14 = ((int) cursor2.getLong(columnIndexOrThrow68)) != 0;
                    // Same positional order as the other five constructor calls, using the
                    // renumbered locals. A Named from this path has isEnabled true and trashedAt
                    // null.
                    mutableList4.add(new Named(j4, string11, stringList4, string13, stringList5, z8, i2, valueOf11, z9, j5, j6, valueOf12, scheduleType2, valueOf13, valueOf14, valueOf15, valueOf16, string14, string15, string16, z10, z11, z12, string17, string18, string19, valueOf17, valueOf18, valueOf19, valueOf20, stringList6, string20, z13, z14));
                }
                // The finally block below closes cursor2 before this list reaches the caller.
                return mutableList4;
            } finally {
                // Runs whether the loop completed or a row mapping threw.
                cursor2.close();
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw in front of the call tells the compiler
            // this path ends, and T is inferred as an unchecked type, so execute needs no throws
            // clause. The caught Throwable, checked or not, propagates as the same object with its
            // original stack trace.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the queries unchanged, without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it cannot fail, and the original Throwable is
        // thrown as is. The RuntimeException return type exists only so callers can write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
