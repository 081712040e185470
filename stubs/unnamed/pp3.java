// Stand-in for androidx.compose.ui.graphics.SolidColor, named pp3 in the first commit.
package unnamed;

public final class pp3 {
    public final long a;

    public pp3(long color) {
        this.a = color;
    }
}
