// Stand-in for androidx.room.util.TableInfo.Index (name, unique, columns, orders), named nu3 in the first commit.
package unnamed;

import java.util.List;

/**
 * Unlike Room's TableInfo.Index, no equals or hashCode is defined, so two equal indexes compare
 * only by identity.
 */
public final class nu3 {
    public final String a;
    public final boolean b;
    public final List c;
    public final List d;

    public nu3(String name, boolean unique, List columns, List orders) {
        this.a = name;
        this.b = unique;
        this.c = columns;
        this.d = orders;
    }
}
