// Stand-in for androidx.compose.ui.geometry.RoundRect(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft radii as packed CornerRadius), named RoundRectData in the first commit.
package unnamed;

public final class RoundRectData {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    public RoundRectData(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }
}
