package unnamed;

/**
 * Holds a node, its depth, viewport bounds in the window and coordinates. equals is not
 * overridden, so instances compare by identity.
 */
public final class ScrollCaptureCandidate {
    public final le3 node;
    public final int depth;
    public final lg1 viewportBoundsInWindow;
    public final g82 coordinates;

    public ScrollCaptureCandidate(le3 node, int depth, lg1 viewportBoundsInWindow, g82 coordinates) {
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
