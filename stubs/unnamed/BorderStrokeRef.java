// Stand-in for androidx.compose.foundation.BorderStroke, named BorderStrokeRef in the first commit: (width in dp, colour); Equality.borderStroke(color, width) makes one.
package unnamed;

public final class BorderStrokeRef {
    public final float width;
    public final long color;

    public BorderStrokeRef(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
