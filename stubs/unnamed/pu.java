// Stand-in for androidx.compose.ui.draw.CacheDrawScope, named pu in the first commit: e = the draw parameters (size, layout direction), b = onDrawBehind. Nothing is drawn here.
package unnamed;

public class pu {
    public gw e;

    public Object b(q41 block) {
        return block;
    }
}
