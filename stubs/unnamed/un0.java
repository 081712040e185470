// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope, named un0 in the first commit: o0 = drawCircle, E = drawLine (each with a defaults mask). Nothing is drawn here. Also fillPath = drawPath and fillBounds = drawRect with a brush.
package unnamed;

/**
 * Every draw call here has an empty body, so nothing is drawn, unlike Compose's DrawScope.
 */
public interface un0 {
    static void o0(un0 scope, long color, float radius, long center, float alpha, Object style, int blendMode, int defaults) {
    }

    static void E(un0 scope, long color, long start, long end, float strokeWidth, int defaults) {
    }

    /** drawPath(path, brush, alpha, style, colorFilter, blendMode) with a defaults mask. */
    static void fillPath(un0 scope, va path, FrameCallback2 brush, float alpha, Object style, int defaults) {
    }

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) with a defaults mask. */
    static void fillBounds(un0 scope, FrameCallback2 brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    /** drawPath(path, color, alpha, style, colorFilter, blendMode) with a defaults mask. */
    static void drawPath(un0 scope, PathBuilder path, long color, StrokeSpec style, int defaults) {
    }
}
