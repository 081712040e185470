// Stand-in for androidx.compose.ui.text.TextLinkStyles, named sy3 in the first commit: a = style, b = focused, c = hovered, d = pressed.
package unnamed;

public class sy3 {
    public vp3 a;
    public vp3 b;
    public vp3 c;
    public vp3 d;
}
