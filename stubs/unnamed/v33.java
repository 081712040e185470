// Stand-in for androidx.room.util.SQLiteStatementUtil.getColumnIndex, named v33.i in the first commit (v33 also names other library helpers).
package unnamed;

public final class v33 {
    private v33() {
    }

    /** The column's index in the statement's result, or -1 when it has no such column. */
    public static int i(SqlCursor statement, String name) {
        return statement.getColumnIndex(name);
    }
}
