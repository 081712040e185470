// Stand-in for androidx.compose.ui.text.font.TypefaceResult (a State of the resolved typeface), named ResolveResult in the first commit.
package unnamed;

public interface ResolveResult {
    Object getValue();
}
