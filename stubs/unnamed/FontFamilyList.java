// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (FontFamily(fonts)), named FontFamilyList in the first commit.
package unnamed;

import java.util.List;

public final class FontFamilyList implements FontFamilies {
    public final List fonts;

    public FontFamilyList(List fonts) {
        // An empty list is accepted here; the library rejects it.
        this.fonts = fonts;
    }
}
