// Stand-in for androidx.compose.ui.graphics.vector.ImageVector, named vc1 in the first commit. Nothing is drawn, so it keeps only its name.
package unnamed;

public final class vc1 {
    public final String name;

    public vc1(String name) {
        this.name = name;
    }
}
