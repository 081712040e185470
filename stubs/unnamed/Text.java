// Stand-in for androidx.compose.material3.TextKt, named Text in the first commit (also ky3, Texts): Text(String) under the names b, text, display, label, render, show, showText, styled; Text(AnnotatedString) as c / showAnnotatedText. 
package unnamed;

public final class Text {
    private Text() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void b(String text, Modifier2 modifier, long color, long fontSize, FontFamily2 fontWeight, long letterSpacing, lv3 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, fz3 style, y40 composer,
            int changed, int changed1, int defaults) {
        // Only text and modifier reach the emitted node; color, size, weight, spacing, alignment,
        // line height, overflow, wrapping, line limits and style are ignored, unlike Material3's
        // Text, which applies them.
        emitText((m51) composer, text, modifier);
    }

    public static void text(String text, Modifier2 modifier, long color, long fontSize, FontFamily2 fontWeight, long letterSpacing, lv3 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, fz3 style, y40 composer,
            int changed, int changed1, int defaults) {
        emitText((m51) composer, text, modifier);
    }

    public static void display(String text, Modifier2 modifier, long color, long fontSize, FontFamily2 fontWeight, long letterSpacing, lv3 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, fz3 style, y40 composer,
            int changed, int changed1, int defaults) {
        emitText((m51) composer, text, modifier);
    }

    public static void label(String text, Modifier2 modifier, long color, long fontSize, FontFamily2 fontWeight, long letterSpacing, lv3 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, fz3 style, y40 composer,
            int changed, int changed1, int defaults) {
        emitText((m51) composer, text, modifier);
    }

    public static void render(String text, Modifier2 modifier, long color, long fontSize, FontFamily2 fontWeight, long letterSpacing, lv3 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, fz3 style, y40 composer,
            int changed, int changed1, int defaults) {
        emitText((m51) composer, text, modifier);
    }

    public static void show(String text, Modifier2 modifier, long color, long fontSize, FontFamily2 fontWeight, long letterSpacing, lv3 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, fz3 style, y40 composer,
            int changed, int changed1, int defaults) {
        emitText((m51) composer, text, modifier);
    }

    public static void showText(String text, Modifier2 modifier, long color, long fontSize, FontFamily2 fontWeight, long letterSpacing, lv3 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, fz3 style, y40 composer,
            int changed, int changed1, int defaults) {
        emitText((m51) composer, text, modifier);
    }

    public static void styled(String text, Modifier2 modifier, long color, long fontSize, FontFamily2 fontWeight, long letterSpacing, lv3 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, fz3 style, y40 composer,
            int changed, int changed1, int defaults) {
        emitText((m51) composer, text, modifier);
    }

    /** Text(annotated text, ...) with inline content; the plain text is shown. */
    public static void c(Object text, Modifier2 modifier, long color, long fontSize, FontFamily2 fontWeight, long letterSpacing, lv3 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            fz3 style, y40 composer, int changed, int changed1, int defaults) {
        // inlineContent is never placed and onTextLayout is never called, where Material3 calls it
        // with each new layout.
        emitText((m51) composer, String.valueOf(text), modifier);
    }

    static void emitText(m51 c, String text, Modifier2 modifier) {
        nm1 node = c.emit("Text");
        node.text = text;
        node.modifier = modifier == null ? f12.a : modifier;
        c.q(true);
    }

    /** LocalTextStyle */
    public static final to0 localStyle = new to0((f41) () -> new fz3(16L, 14L), (byte) 0);

    /** Text(AnnotatedString, ...), named showAnnotatedText in PanelContentLambda kind 5 (the same as c). */
    public static void showAnnotatedText(Object text, Modifier2 modifier, long color, long fontSize, FontFamily2 fontWeight, long letterSpacing, lv3 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            fz3 style, y40 composer, int changed, int changed1, int defaults) {
        c(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
