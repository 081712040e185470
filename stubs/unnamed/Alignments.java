// Stand-in for androidx.compose.ui.Alignment's vertical constants under the name Alignments in the first commit (centerVertically = a6.p).
package unnamed;

public final class Alignments {
    private Alignments() {
    }

    public static final eq centerVertically = a6.p;
}
