// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure, named TrimmedPath in the first commit: measure = the platform PathMeasure, setPath, getSegment. PathBuilder keeps no geometry, so every length is 0 and segments add nothing.
package unnamed;

import android.graphics.PathMeasure;

public class TrimmedPath {
    public final PathMeasure measure = new PathMeasure();

    public void setPath(PathBuilder path, boolean forceClosed) {
    }

    public boolean getSegment(float startDistance, float stopDistance, PathBuilder destination) {
        return false;
    }
}
