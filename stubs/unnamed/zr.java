// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance, named zr in the first commit (a = the instance; a(modifier, alignment) = align).
package unnamed;

public final class zr {
    public static final zr a = new zr();

    private zr() {
    }

    /** Modifier.align(alignment) */
    public final Modifier2 a(Modifier2 modifier, fq alignment) {
        return modifier.d(new Modifier2.Plain("align", alignment));
    }

    /** matchParentSize() */
    public final Modifier2 b() {
        return new Modifier2.Plain("matchParentSize");
    }
}
