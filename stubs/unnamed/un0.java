// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope, named un0 in the first commit: o0 = drawCircle, E = drawLine (each with a defaults mask). Nothing is drawn here.
package unnamed;

public interface un0 {
    static void o0(un0 scope, long color, float radius, long center, float alpha, Object style, int blendMode, int defaults) {
    }

    static void E(un0 scope, long color, long start, long end, float strokeWidth, int defaults) {
    }
}
