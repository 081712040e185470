// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo, named el2 in the first commit.
package unnamed;

public final class el2 {
    public final float[] a;

    public el2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.a = new float[]{dx1, dy1, dx2, dy2, dx3, dy3};
    }
}
