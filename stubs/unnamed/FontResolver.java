// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (resolve(family, weight, style, synthesis)), named FontResolver in the first commit.
package unnamed;

public interface FontResolver {
    ResolveResult resolve(FontFamilies family, FontFamily2 weight, int style, int synthesis);
}
