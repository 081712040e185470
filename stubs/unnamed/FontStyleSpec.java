// Stand-in for androidx.compose.ui.text.font.FontWeight, named FontStyleSpec in the first commit.
package unnamed;

public final class FontStyleSpec {
    public final int weight;

    public FontStyleSpec(int weight) {
        this.weight = weight;
        this.value = weight;
    }
    /** The int the value class wraps; the first commit names FontStyle by this class too (RenderedContent reads a span's fontStyle as value). */
    public final int value;
}
