// Stand-in for androidx.compose.ui.text.SpanStyle, named vp3 in the first commit: c = merge. No attributes are kept, so merging keeps the later style.
package unnamed;

public class vp3 {
    public vp3 c(vp3 other) {
        return other != null ? other : this;
    }
}
