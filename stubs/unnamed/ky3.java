// Stand-in for androidx.compose.material3.TextKt.Text(String, ...), named ky3.b in the first commit; Text.show draws it.
package unnamed;

public final class ky3 {
    public static void b(String text, Modifier2 modifier, long color, long fontSize, FontFamily2 fontWeight, long letterSpacing, lv3 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, fz3 style, y40 composer,
            int changed, int changed1, int defaults) {
        Text.show(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
