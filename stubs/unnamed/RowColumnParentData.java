// Stand-in for androidx.compose.foundation.layout.RowColumnParentData (a child's weight), named RowColumnParentData in the first commit.
package unnamed;

/**
 * Only the weight is kept; Compose's RowColumnParentData also holds a fill flag and a cross-axis
 * alignment.
 */
public final class RowColumnParentData {
    public float weight;
}
