// Stand-in for androidx.compose.ui.layout.MeasureScope (an IntrinsicMeasureScope, tw1), named rz1 in the first commit: W = roundToPx, p0 = layout(width, height, alignmentLines, placementBlock), V = layout with rulers. Nothing is measured here.
package unnamed;

import java.util.Map;

public interface rz1 extends tw1 {
    /** roundToPx, the IntrinsicMeasureScope name of W. */
    @Override
    default int roundToPx(float dp) {
        return W(dp);
    }

    int W(float dp);

    Object p0(int width, int height, Map alignmentLines, Object placementBlock);

    Object V(int width, int height, Map alignmentLines, Object rulers, Object placementBlock);
    /** isLookingAhead(): nothing runs a lookahead pass here. */
    default boolean isLookingAhead() {
        return false;
    }
}
