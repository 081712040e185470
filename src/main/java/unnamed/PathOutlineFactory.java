/*
 * Creates a shape outline from a fresh android Path built from the shape's path data at the stored
 * radius. The path is scaled to the requested size and wrapped in an OutlineImpl.
 */
package unnamed;

import android.graphics.Path;

public final class PathOutlineFactory implements vi3 {
    public final BrushBinding shape;
    public final float radius;

    public PathOutlineFactory(BrushBinding shape, float radius) {

        this.shape = shape;
        this.radius = radius;
    }

    @Override
    public final GeneralUtils createOutline(long size, LayoutDirection layoutDirection, ScreenDensity density) {

        Path path = new Path();
        BrushBinding shape = this.shape;

        PathOps.appendTo(path, shape.toPathData(radius));
        PathBuilder pathBuilder = new PathBuilder(path);

        pathBuilder.transform(TransformUtils.fitToSize(pathBuilder, size));
        return new OutlineImpl(pathBuilder);
    }
}
