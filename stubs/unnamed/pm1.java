// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope, named pm1 in the first commit: C = toPx, b = drawContent, e = the draw context. Nothing is drawn here.
package unnamed;

public abstract class pm1 implements un0 {
    public gw e = new gw();

    public float C(float dp) {
        return e.W(dp);
    }

    public void b() {
    }

    /** drawContent, named begin in BranchedAction kind 1. */
    public void begin() {
        b();
    }
}
