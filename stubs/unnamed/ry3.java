// Stand-in for Compose text's TextLinkScope, named ry3 in the first commit: a = the text layout state, b = the text; c clips a range to the laid-out text.
package unnamed;

public class ry3 {
    public bk2 a;
    public af b;

    /** The part of range that the layout shows, or null when none of it is laid out. */
    public static ze c(ze range, ny3 layout) {
        int length = layout.a != null && layout.a.a != null ? layout.a.a.a.length() : 0;
        if (range.b >= length) {
            return null;
        }
        return range.c <= length ? range : new ze(range.a, range.b, length);
    }
}
