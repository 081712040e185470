// Stand-in for androidx.core.graphics.TypefaceCompatApi31Impl's font lookup of a system Typeface, named TypefaceFonts in the first commit; this platform has no system font objects to hand out, so it finds none.
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;

public final class TypefaceFonts {
    private TypefaceFonts() {
    }

    public static Font getFont(Typeface typeface) {
        return null;
    }
}
