// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope, named BoxWithConstraintsScope in the first commit: maxWidth in dp.
package unnamed;

public interface BoxWithConstraintsScope {
    float maxWidth();

    /** maxHeight in dp; the stand-in lays nothing out, so the height is unbounded. */
    default float maxHeight() {
        return Float.POSITIVE_INFINITY;
    }
}
