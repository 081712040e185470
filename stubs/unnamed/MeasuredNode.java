// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable as the alignment-line lookup reads it, named MeasuredNode in the first commit. Nothing is measured here.
package unnamed;

public class MeasuredNode {
    public MeasuredNode child;
    public boolean isShallowPlacing;
    public boolean isPlacingForAlignment;
    public long position;
    public final MeasureResult measureResult = new MeasureResult();

    public MeasuredNode getChild() {
        return child;
    }

    public MeasureResult getMeasureResult() {
        return measureResult;
    }

    public int get(AlignmentLine line) {
        // No position offset is added here, unlike Compose, which shifts the line by the node's
        // position on the line's axis.
        Object v = measureResult.getAlignmentLines().get(line);
        return v == null ? Integer.MIN_VALUE : (Integer) v;
    }

    public long getPosition() {
        return position;
    }

    public void replace() {
    }
}
