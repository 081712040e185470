// Stand-in for androidx.compose.runtime.Composer.Empty (the empty-slot sentinel), named w40.a in the first commit (also EmptyMarker, ComposerDefaults.EMPTY, Empty.VALUE...).
package unnamed;

public final class w40 extends u3 {
    public static final u3 a = new w40();

    private w40() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
