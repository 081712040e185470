// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (LazyItemScopeImpl), named po1 in the first commit.
package unnamed;

public final class po1 {
    public static final po1 a = new po1();

    private po1() {
    }
}
