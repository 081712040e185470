// Stand-in for androidx.compose.ui.graphics.Path, named PathBuilder in the first commit (a GenericShape's builder receiver); addSegment = addRoundRect. Nothing is drawn, so the path only keeps what was added.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    public final List<Object> segments = new ArrayList<>();

    public static void addSegment(PathBuilder path, RoundRectData roundRect) {
        path.segments.add(roundRect);
    }
}
