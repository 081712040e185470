// Stand-in for androidx.compose.ui.text.TextLayoutResult, named ny3 in the first commit: a = layoutInput, b = multiParagraph, i = getPathForRange, b(offset) = getBoundingBox. Nothing is measured here.
package unnamed;

public class ny3 {
    public my3 a;
    public o22 b;

    public va i(int start, int end) {
        // A new va for any range, where Compose returns the path around that range's glyphs.
        return new va();
    }

    public PackedSize b(int offset) {
        return PackedSize.e;
    }
}
