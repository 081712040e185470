// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed(count), named WidthClass in the first commit.
package unnamed;

public final class WidthClass {
    public final int count;

    public WidthClass(int count) {
        this.count = count;
    }
}
