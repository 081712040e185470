// Stand-in for androidx.compose.ui.text.AnnotatedString, named af in the first commit. Only its text is kept (Text.c shows it).
package unnamed;

public final class af implements CharSequence {
    public final String a;
    /** The text, as TextFieldValue readers name it (zx3.a.f). */
    public final String f;
    /** The text, as the undo manager TextChunkChain names it (state.range.text). */
    public final String text;

    public af(String text) {
        this.a = text;
        this.f = text;
        this.text = text;
    }

    @Override
    public String toString() {
        return a;
    }

    /** AnnotatedString is a CharSequence of its text (StoragePathUtils.adjustWordSelection reads code points from it). */
    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return a.subSequence(start, end);
    }

    /** flatMapAnnotations(transform); no annotations are kept, so the text stays as it is. */
    public af b(Object transform) {
        return this;
    }
}
