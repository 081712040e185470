// Stand-in for androidx.compose.ui.graphics.Outline.Generic (an outline of a path), named OutlineImpl in the first commit (GeneralUtils is the Outline base there; getRuleSet = bounds).
package unnamed;

public final class OutlineImpl extends GeneralUtils {
    public final PathBuilder path;

    public OutlineImpl(PathBuilder path) {
        this.path = path;
    }

    @Override
    public PackedSize getRuleSet() {
        return path.getBounds();
    }
}
