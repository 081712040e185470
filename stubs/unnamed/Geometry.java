// Stand-in for androidx.compose.ui.geometry.Offset (boxed), named Geometry in the first commit: x and y packed in one long.
package unnamed;

public final class Geometry {
    public final long packedValue;

    public Geometry(long packedValue) {
        this.packedValue = packedValue;
    }
}
