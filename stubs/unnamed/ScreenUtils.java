// Stand-in for androidx.room.util.SQLiteStatementUtil (getColumnIndexOrThrow), named ScreenUtils in the first commit. Also getIconName = the rule icon's symbol name (IconResolver). Also u/v = Room's readForeignKeyFieldMappings and readIndex. Also unboxBoolean(state) = (Boolean) state.value.
package unnamed;

public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static int getColumnIndexOrThrow(SqlCursor statement, String name) {
        int index = statement.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        index = statement.getColumnIndex("`" + name + "`");
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }

    /** The symbol name of a rule's icon (the app's IconResolver.resolve). */
    public static String getIconName(ParsedUri icon) {
        return IconResolver.resolve(icon);
    }

    /** Room's readForeignKeyFieldMappings: the foreign_key_list rows (id, seq, from, to), sorted. */
    public static java.util.List u(SqlCursor cursor) {
        int idIndex = ReminderHelpersDays.columnIndex(cursor, "id");
        int seqIndex = ReminderHelpersDays.columnIndex(cursor, "seq");
        int fromIndex = ReminderHelpersDays.columnIndex(cursor, "from");
        int toIndex = ReminderHelpersDays.columnIndex(cursor, "to");
        java.util.ArrayList list = new java.util.ArrayList();
        while (cursor.B()) {
            list.add(new SortableEntry((int) cursor.getLong(idIndex), (int) cursor.getLong(seqIndex), cursor.i(fromIndex), cursor.i(toIndex)));
        }
        return kotlin.collections.CollectionsKt.sorted(list);
    }

    /** Room's readIndex: the index's columns and orders from PRAGMA index_xinfo, or null when a column is missing. */
    public static nu3 v(SqlDatabase db, String name, boolean unique) {
        try (SqlCursor cursor = db.F("PRAGMA index_xinfo(`" + name + "`)")) {
            int seqnoIndex = ReminderHelpersDays.columnIndex(cursor, "seqno");
            int cidIndex = ReminderHelpersDays.columnIndex(cursor, "cid");
            int nameIndex = ReminderHelpersDays.columnIndex(cursor, "name");
            int descIndex = ReminderHelpersDays.columnIndex(cursor, "desc");
            if (seqnoIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
                return null;
            }
            java.util.TreeMap columns = new java.util.TreeMap();
            java.util.TreeMap orders = new java.util.TreeMap();
            while (cursor.B()) {
                if ((int) cursor.getLong(cidIndex) < 0) {
                    continue;
                }
                int seq = (int) cursor.getLong(seqnoIndex);
                columns.put(seq, cursor.i(nameIndex));
                orders.put(seq, cursor.getLong(descIndex) > 0L ? "DESC" : "ASC");
            }
            return new nu3(name, unique, new java.util.ArrayList(columns.values()), new java.util.ArrayList(orders.values()));
        }
    }

    /**
     * The list-detail detail pane's content while no entry is selected (RuleDetailContent), an app
     * composable whose body is not in the first commit: it shows nothing here.
     */
    public static void ScreenContent(if2 padding, ActionFunction onBack, Object third, ActionFunction onAddRule,
            ActionFunction onAdvanced, PipelineController pipeline, HistoryViewModel historyViewModel, Object eighth,
            Object ninth, Object tenth, Object category, boolean first, boolean second, boolean third2, boolean fourth,
            boolean fifth, y40 composer, int changed, int changed1, int defaults) {
    }

    /** A Boolean state's value (ScreenContentLambda3). */
    public static boolean unboxBoolean(FlowState state) {
        return (Boolean) state.getValue();
    }

    /** The symbol name of a rule icon type (DispatchLambda kind 4): the icon key of the same name (IconResolver). */
    public static String getIconName(IconType type) {
        return IconResolver.resolve(ParsedUri.fromName(type == IconType.DEFAULT ? null : type.name().toLowerCase(java.util.Locale.ROOT)));
    }
}
