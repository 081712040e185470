// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle, named RectOutline in the first commit (GeneralUtils is the Outline base there; getRuleSet = bounds).
package unnamed;

public final class RectOutline extends GeneralUtils {
    public final PackedSize rect;

    public RectOutline(PackedSize rect) {
        this.rect = rect;
    }

    @Override
    public PackedSize getRuleSet() {
        return rect;
    }
}
