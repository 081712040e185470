// Stand-in for androidx.compose.ui.text.TextLinkStyles, named sy3 in the first commit: a = style, b = focused, c = hovered, d = pressed.
package unnamed;

public class sy3 {
    public vp3 a;
    public vp3 b;
    public vp3 c;
    public vp3 d;

    public sy3() {
    }

    /** TextLinkStyles(style, focusedStyle, hoveredStyle, pressedStyle) */
    public sy3(vp3 style, vp3 focused, vp3 hovered, vp3 pressed) {
        this.a = style;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }
}
