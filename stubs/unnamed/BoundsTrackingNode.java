// Stand-in for the Compose animation node that animates a layout's bounds in a lookahead scope (TaggedCallback kind 7), named BoundsTrackingNode in the first commit, with its size animation (SizeAnimation), its coordinate resolver (CoordinateResolver) and whether it is active. Nothing is laid out here.
package unnamed;

public class BoundsTrackingNode {
    public final SizeAnimation sizeAnimation = new SizeAnimation();
    public CoordinateResolver resolver;
    public boolean active;
}
