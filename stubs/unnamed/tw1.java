// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope, named tw1 in the first commit: roundToPx (Dp to whole pixels, as SizeModifier calls it).
package unnamed;

public interface tw1 {
    /** roundToPx(dp) */
    int roundToPx(float dp);
}
