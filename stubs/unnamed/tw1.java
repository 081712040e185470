// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope, named tw1 in the first commit. No member is called.
package unnamed;

public interface tw1 {
}
