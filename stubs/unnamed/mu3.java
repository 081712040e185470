// Stand-in for androidx.room.util.TableInfo.ForeignKey (referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames), named mu3 in the first commit.
package unnamed;

import java.util.List;

/**
 * Has no equals or hashCode, unlike Room's ForeignKey, which compares all five values.
 */
public final class mu3 {
    public final String a;
    public final String b;
    public final String c;
    public final List d;
    public final List e;

    public mu3(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
        this.a = referenceTable;
        this.b = onDelete;
        this.c = onUpdate;
        this.d = columnNames;
        this.e = referenceColumnNames;
    }
}
