// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder, named sk2 in the first commit: its node list (a) and reflectiveCurveToRelative (c).
package unnamed;

import java.util.ArrayList;

public final class sk2 {
    public final ArrayList a = new ArrayList();

    public void c(float dx1, float dy1, float dx2, float dy2) {
        // A raw float array is stored, not the PathNode that Compose's builder adds.
        a.add(new float[]{dx1, dy1, dx2, dy2});
    }
}
