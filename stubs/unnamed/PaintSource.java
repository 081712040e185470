// Stand-in for androidx.graphics.shapes.RoundedPolygon, named PaintSource in the first commit. Nothing is drawn here.
package unnamed;

public class PaintSource {
}
