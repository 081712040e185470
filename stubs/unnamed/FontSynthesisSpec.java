// Stand-in for androidx.compose.ui.text.font.FontSynthesis (a value class over an int), named FontSynthesisSpec in the first commit.
package unnamed;

public final class FontSynthesisSpec {
    public final int value;

    public FontSynthesisSpec(int value) {
        this.value = value;
    }
}
