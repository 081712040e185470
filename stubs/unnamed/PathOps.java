// Stand-in for androidx.graphics.shapes' path-from-cubics step (each cubic added to an android Path), named PathOps.appendTo in the first commit. The morph stand-in (BrushBinding) holds no cubics, so nothing is added.
package unnamed;

public final class PathOps {
    private PathOps() {
    }

    public static void appendTo(android.graphics.Path path, java.util.List<Object> cubics) {
    }
}
