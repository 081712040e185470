// Stand-in for Compose's draw context and density as the draw scopes read them (unidentified), named gw in the first commit: d = size, W = toPx.
package unnamed;

public class gw {
    public long d() {
        return 0L;
    }

    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    public float W(float value) {
        // Here density is one, whereas Compose's toPx multiplies by density.
        return value;
    }

    /** The canvas drawn into (BranchedAction kind 1). */
    public final DrawCanvas canvas = new DrawCanvas();

    /** The size, named getLayerSize in BranchedAction kind 1. */
    public long getLayerSize() {
        return d();
    }
}
