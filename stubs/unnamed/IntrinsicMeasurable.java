// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable, named IntrinsicMeasurable in the first commit.
package unnamed;

public interface IntrinsicMeasurable {
    Object getParentData();
}
