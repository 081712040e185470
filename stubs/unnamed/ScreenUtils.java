// Stand-in for androidx.room.util.SQLiteStatementUtil (getColumnIndexOrThrow), named ScreenUtils in the first commit. Also getIconName = the rule icon's symbol name (IconResolver).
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
}
