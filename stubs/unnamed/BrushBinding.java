// Stand-in for androidx.graphics.shapes.Morph (a shape between two polygons), named BrushBinding in the first commit. Nothing is drawn here.
package unnamed;

public class BrushBinding {
    /** asCubics(progress), named toPathData in the first commit: nothing is drawn here, so the morph holds no cubics. */
    public java.util.List<Object> toPathData(float progress) {
        return java.util.Collections.emptyList();
    }
}
