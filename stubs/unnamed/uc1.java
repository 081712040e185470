// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder, named uc1 in the first commit. Nothing is drawn, so the built vector keeps only its name.
package unnamed;

import java.util.ArrayList;

public final class uc1 {
    private final String name;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with a defaults mask. */
    public uc1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill = ...): the path is not kept. */
    public static void a(uc1 builder, ArrayList nodes, pp3 fill) {
    }

    /** build() */
    public vc1 b() {
        return new vc1(name);
    }
}
