// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope, named hx2 in the first commit: p = shape, f = clip.
package unnamed;

public interface hx2 {
    void p(vi3 shape);

    void f(boolean clip);
}
