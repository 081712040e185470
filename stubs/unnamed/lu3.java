// Stand-in for androidx.room.util.TableInfo.Column (name, type, notNull, primaryKeyPosition, defaultValue, createdFrom), named lu3 in the first commit.
package unnamed;

public final class lu3 {
    public final String a;
    public final String b;
    public final boolean c;
    public final int d;
    public final String e;
    public final int f;

    public lu3(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.a = name;
        this.b = type;
        this.c = notNull;
        this.d = primaryKeyPosition;
        this.e = defaultValue;
        this.f = createdFrom;
    }
}
