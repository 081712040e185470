// Stand-in for androidx.compose.ui.text.AnnotatedString, named af in the first commit. Only its text is kept (Text.c shows it).
package unnamed;

public final class af {
    public final String a;
    /** The text, as TextFieldValue readers name it (zx3.a.f). */
    public final String f;

    public af(String text) {
        this.a = text;
        this.f = text;
    }

    @Override
    public String toString() {
        return a;
    }

    /** flatMapAnnotations(transform); no annotations are kept, so the text stays as it is. */
    public af b(Object transform) {
        return this;
    }
}
