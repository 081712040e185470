// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo, named zk2 in the first commit.
package unnamed;

public final class zk2 {
    public final float a;
    public final float b;

    public zk2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
