// Stand-in for the wavy progress indicator's shapes (a morph outline, the complete shape and the base shape), named PathStyles in the first commit.
package unnamed;

public class PathStyles {
    public BrushBinding outline;
    public PaintSource completeShape;
    public PaintSource baseShape;
}
