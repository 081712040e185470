// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope, named BoxWithConstraintsScope in the first commit: maxWidth in dp.
package unnamed;

public interface BoxWithConstraintsScope {
    float maxWidth();
}
