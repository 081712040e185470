// Stand-in for a merged lambda class named d0 in the first commit: kind 28 is a paging snapshot job (the app has no paging).
package unnamed;

public final class d0 implements kotlin.jvm.functions.Function2 {
    public final byte kind;

    public d0(Object first, Object second, Object completion, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("paging is not part of the app");
    }
}
