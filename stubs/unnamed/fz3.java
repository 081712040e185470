// Stand-in for androidx.compose.ui.text.TextStyle, named fz3 in the first commit (also TextStyle, TypeStyle). Nothing is laid out, so it only keeps colour and size.
package unnamed;

public final class fz3 {
    public final long color;
    public final long fontSize;
    /** platformStyle: none is kept here. */
    public final PlatformTextStyleName c = null;

    public fz3(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    /** copy(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, ...) with a defaults mask (bit 0 = color, bit 1 = fontSize). */
    public static fz3 a(fz3 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object other1, Object other2, int defaults) {
        long newColor = (defaults & 1) != 0 ? style.color : color;
        long newSize = (defaults & 2) != 0 ? style.fontSize : fontSize;
        // Every other argument is dropped here, whereas TextStyle.copy keeps the style's other
        // attributes and applies the new ones.
        return new fz3(newColor, newSize);
    }

    /** TextStyle(color, fontSize, fontWeight, fontStyle?, letterSpacing, textAlign, lineHeight, ...) with a defaults mask (PanelContentLambda kind 10): colour and size kept. */
    public fz3(long color, long fontSize, Object fontWeight, long letterSpacing, long other, int textAlign, long lineHeight, int defaults) {
        this(color, fontSize);
    }
}
