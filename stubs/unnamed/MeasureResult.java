// Stand-in for androidx.compose.ui.layout.MeasureResult as the alignment-line lookup reads it (the lines a node reported).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class MeasureResult {
    public final Map alignmentLines = new LinkedHashMap();

    public Map getAlignmentLines() {
        return alignmentLines;
    }
}
