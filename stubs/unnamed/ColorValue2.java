// Stand-in for androidx.compose.foundation.shape.CornerSize in dp, named ColorValue2 in the first commit.
package unnamed;

public final class ColorValue2 {
    public final float size;

    public ColorValue2(float size) {
        this.size = size;
    }
}
