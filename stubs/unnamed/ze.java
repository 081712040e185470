// Stand-in for androidx.compose.ui.text.AnnotatedString.Range, named ze in the first commit: a = item, b = start, c = end.
package unnamed;

public final class ze {
    public final Object a;
    public final int b;
    public final int c;

    public ze(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
