// Stand-in for androidx.room.util.TableInfo (name, columns, foreignKeys, indices), named SqlTableInfo in the first commit.
package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * Has no equals, so two tables with equal contents differ, unlike Room's TableInfo.
 */
public final class SqlTableInfo {
    public final String a;
    public final Map b;
    public final Set c;
    public final Set d;

    public SqlTableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        this.a = name;
        this.b = columns;
        this.c = foreignKeys;
        this.d = indices;
    }
}
