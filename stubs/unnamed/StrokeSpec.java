// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke, named StrokeSpec in the first commit: width and cap (0 = Butt).
package unnamed;

public class StrokeSpec {
    public final float width;
    public final int cap;

    public StrokeSpec(float width, int cap) {
        this.width = width;
        this.cap = cap;
    }
}
