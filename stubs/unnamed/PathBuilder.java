// Stand-in for androidx.compose.ui.graphics.Path, named PathBuilder in the first commit (a GenericShape's builder receiver); addSegment = addRoundRect. Nothing is drawn, so the path only keeps what was added. Also reset, transform, translate and getBounds, and the wrapping constructor (asComposePath).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    public final List<Object> segments = new ArrayList<>();
    /** The android Path it wraps (asComposePath), or null for a new one. */
    public final android.graphics.Path internalPath;

    public PathBuilder() {
        this.internalPath = null;
    }

    /** AndroidPath(internalPath), as PathOutlineFactory makes one. */
    public PathBuilder(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }

    public static void addSegment(PathBuilder path, RoundRectData roundRect) {
        path.segments.add(roundRect);
    }

    /** reset: drops what was added. */
    public void reset() {
        segments.clear();
    }

    /** transform(matrix): no geometry is kept, so nothing moves. */
    public void transform(float[] matrix) {
    }

    /** translate(offset): no geometry is kept, so nothing moves. */
    public void translate(long offset) {
    }

    /** getBounds: no geometry is kept, so Rect.Zero. */
    public PackedSize getBounds() {
        return PackedSize.e;
    }
}
