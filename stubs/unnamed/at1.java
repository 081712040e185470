// Stand-in for androidx.compose.ui.graphics.LinearGradient (Brush.linearGradient), named at1 in the first commit: (colors, stops, start, end). Nothing is drawn; it keeps its colours.
package unnamed;

import java.util.List;

public final class at1 {
    public final List colors;

    public at1(List colors, List stops, long start, long end) {
        this.colors = colors;
    }
}
