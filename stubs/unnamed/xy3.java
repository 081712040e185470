// Stand-in for androidx.compose.ui.text.TextRange's companion, named xy3 in the first commit: c = TextRange.Zero.
package unnamed;

public final class xy3 {
    private xy3() {
    }

    public static final int c = 0;
}
