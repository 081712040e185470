/*
 * Emits one composed row, a "Row" node whose two children are the label text and the value text.
 * c.q(true) then closes it, so later nodes are not nested inside it.
 */
package unnamed;

/** Not a first-commit file: the label and value row of the history detail's run summary (ScreenContentLambda case 2). */
public final class DetailRows {
    private DetailRows() {
    }

    /** A "Row" node with the label and the value. */
    public static void row(String label, String value, y40 composer, int changed) {
        m51 c = (m51) composer;
        nm1 node = c.emit("Row");
        Text.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        Text.text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        c.q(true);
    }
}
