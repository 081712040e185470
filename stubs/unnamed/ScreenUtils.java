// Stand-in for androidx.room.util.SQLiteStatementUtil (getColumnIndexOrThrow), named ScreenUtils in the first commit.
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
}
