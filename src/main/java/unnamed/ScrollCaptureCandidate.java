/*
 * Holds an le3 node, an int depth, an IntRect of viewport bounds in the window and tl1
 * coordinates. toString renders ScrollCaptureCandidate(node=…, depth=…, viewportBoundsInWindow=…,
 * coordinates=…) in that order. equals and hashCode are not overridden, so two instances compare
 * by identity.
 */
package unnamed;

import androidx.compose.ui.unit.IntRect;

public final class ScrollCaptureCandidate {
    public final le3 node;
    public final int depth;
    public final IntRect viewportBoundsInWindow;
    public final tl1 coordinates;

    public ScrollCaptureCandidate(le3 node, int depth, IntRect viewportBoundsInWindow, tl1 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ScrollCaptureCandidate(node=");
        builder.append(this.node);
        builder.append(", depth=");
        builder.append(this.depth);
        builder.append(", viewportBoundsInWindow=");
        builder.append(this.viewportBoundsInWindow);
        builder.append(", coordinates=");
        builder.append(this.coordinates);
        builder.append(")");
        return builder.toString();
    }
}
