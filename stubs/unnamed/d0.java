// Stand-in for a merged lambda class named d0 in the first commit: kind 27 is the permissions screen's return-from-settings effect (coming back clears the launched flag); kind 28 is a paging snapshot job (the app has no paging).
package unnamed;

public final class d0 implements u41 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public d0(Object first, Object second, Object completion, byte kind) {
        this(first, second, null, completion, kind);
    }

    public d0(Object first, Object second, Object third, Object completion, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (kind == 27) {
            if (Boolean.TRUE.equals(((f42) first).getValue())) {
                ((f42) third).setValue(false);
            }
            return r74.a;
        }
        throw new UnsupportedOperationException("paging is not part of the app");
    }
}
