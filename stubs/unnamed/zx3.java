// Stand-in for androidx.compose.ui.text.input.TextFieldValue, named zx3 in the first commit: a = the text (an AnnotatedString), b = the selection (a packed TextRange); b(value, text, selection, mask) = copy; range = a (TextChunkChain).
package unnamed;

public final class zx3 {
    public final af a;
    public final long b;
    /** The text (a), as the undo manager TextChunkChain names it. */
    public final af range;

    public zx3(String text, long selection, int defaults) {
        this.a = new af(text);
        this.range = this.a;
        int length = text.length();
        int start = Math.max(0, Math.min(length, (int) (selection >> 32)));
        int end = Math.max(0, Math.min(length, (int) selection));
        this.b = u23.i(start, end);
    }

    /** copy(text, selection) with a defaults mask (bit 2 = composition, not kept here). */
    public static zx3 b(zx3 value, String text, long selection, int defaults) {
        // The value argument and the mask are ignored, so no composition carries over, unlike
        // Compose's TextFieldValue.copy, which keeps the original composition.
        return new zx3(text, selection, defaults);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zx3 && ((zx3) other).a.a.equals(a.a) && ((zx3) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.a.hashCode() * 31 + Long.hashCode(b);
    }
}
