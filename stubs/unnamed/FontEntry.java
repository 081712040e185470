// Stand-in for androidx.compose.ui.text.font.Font (a font file in a weight), named FontEntry in the first commit.
package unnamed;

import java.io.File;

public final class FontEntry {
    public final File file;
    public final FontStyleSpec weight;

    public FontEntry(File file, FontStyleSpec weight) {
        this.file = file;
        this.weight = weight;
    }
}
