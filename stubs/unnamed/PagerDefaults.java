// Stand-in for androidx.compose.foundation.pager's DefaultPositionThreshold (56 dp, the pager snap's positional threshold), named PagerDefaults.snapThreshold in the first commit.
package unnamed;

public final class PagerDefaults {
    public static final float snapThreshold = 56.0F;

    private PagerDefaults() {
    }
}
