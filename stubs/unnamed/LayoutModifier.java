// Stand-in for androidx.compose.ui.node.LayoutModifierNode, named LayoutModifier in the first commit: measure and the four intrinsics. Nodes are never measured here.
package unnamed;

public interface LayoutModifier {
    Object measure(rz1 scope, jz1 measurable, long constraints);

    /** The intrinsics default to the child's own, as for a node that does not change them. */
    default int minIntrinsicWidth(tw1 scope, jz1 measurable, int height) {
        // LayoutModifierNode instead derives intrinsics by running this node's measure.
        return measurable.minIntrinsicWidth(height);
    }

    default int minIntrinsicHeight(tw1 scope, jz1 measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    default int maxIntrinsicWidth(tw1 scope, jz1 measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    default int maxIntrinsicHeight(tw1 scope, jz1 measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
