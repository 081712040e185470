// Stand-in for androidx.compose.ui.text.TextStyle, named fz3 in the first commit (also TextStyle, TypeStyle). Nothing is laid out, so it only keeps colour and size.
package unnamed;

public final class fz3 {
    public final long color;
    public final long fontSize;

    public fz3(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
