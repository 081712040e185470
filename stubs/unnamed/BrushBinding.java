// Stand-in for androidx.graphics.shapes.Morph (a shape between two polygons), named BrushBinding in the first commit. Nothing is drawn here.
package unnamed;

public class BrushBinding {
}
