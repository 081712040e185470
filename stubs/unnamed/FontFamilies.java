// Stand-in for androidx.compose.ui.text.font.FontFamily, named FontFamilies in the first commit.
package unnamed;

public interface FontFamilies {
}
