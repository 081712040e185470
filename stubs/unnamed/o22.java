// Stand-in for androidx.compose.ui.text.MultiParagraph, named o22 in the first commit: d = getLineForOffset. Nothing is measured here.
package unnamed;

public class o22 {
    public int d(int offset) {
        return 0;
    }
}
