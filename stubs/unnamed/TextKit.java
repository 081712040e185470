// Stand-in for androidx.compose.material3.TextKt.Text(String, ...), named TextKit.text in the first commit (Text.b does the work).
package unnamed;

public final class TextKit {
    private TextKit() {
    }

    public static void text(String text, Modifier2 modifier, long color, long fontSize, FontFamily2 fontWeight, long letterSpacing, lv3 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, fz3 style, y40 composer,
            int changed, int changed1, int defaults) {
        Text.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }
}
