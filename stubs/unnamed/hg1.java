// Stand-in for androidx.compose.ui.unit.IntOffset (boxed), named hg1 in the first commit: a = the packed value.
package unnamed;

public final class hg1 {
    public final long a;

    public hg1(long packed) {
        this.a = packed;
    }
}
