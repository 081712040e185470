// Stand-in for androidx.compose.ui.text.font.FontWeight, named FontStyleSpec in the first commit.
package unnamed;

public final class FontStyleSpec {
    public final int weight;

    public FontStyleSpec(int weight) {
        this.weight = weight;
    }
}
