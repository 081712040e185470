// Stand-in for androidx.compose.ui.unit.Constraints (a value class over a packed long), named Dimensions in the first commit.
package unnamed;

public final class Dimensions {
    public final long value;

    public Dimensions(long value) {
        this.value = value;
    }
}
