// Stand-in for androidx.room.util.SQLiteStatementUtil.getColumnIndex, named v33.i in the first commit (v33 also names other library helpers).
package unnamed;

public final class v33 {
    private v33() {
    }

    /** The column's index in the statement's result, or -1 when it has no such column. */
    public static int i(SqlCursor statement, String name) {
        return statement.getColumnIndex(name);
    }

    /** A chip's colors (containerColor, labelColor, selectedContainerColor, selectedLabelColor) with a defaults mask. */
    public static h24 h(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor, y40 composer, int defaults) {
        return new h24(containerColor, labelColor, selectedContainerColor, selectedLabelColor);
    }

    /** A chip's default colors. */
    public static h24 g(y40 composer) {
        // All four colours are 0 in this stub, whereas Material 3 takes chip defaults from the
        // theme.
        return new h24(0L, 0L, 0L, 0L);
    }

    /** A chip's shapes for the given height (a = copy with a new shape). */
    public static ChipShapes D(float height, y40 composer) {
        // The height is ignored.
        return new ChipShapes(zi3.b, null, null);
    }
}
