// Stand-in for androidx.compose.ui.text.SpanStyle, named vp3 in the first commit: c = merge. No attributes are kept, so merging keeps the later style.
package unnamed;

public class vp3 {
    public vp3() {
    }

    /** SpanStyle(color, fontSize, fontWeight, ..., background, ...) with a defaults mask; no attribute is kept. */
    public vp3(long color, long fontSize, FontFamily2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
    }

    public vp3 c(vp3 other) {
        return other != null ? other : this;
    }
    /** fontFamily, fontWeight, fontStyle and fontSynthesis, as the typeface span step reads them (RenderedContent variant 15); no attribute is kept, so they are unset. */
    public FontFamilies fontFamily;
    public FontFamily2 fontWeight;
    public FontStyleSpec fontStyle;
    public FontSynthesisSpec fontSynthesis;
}
