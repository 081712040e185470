// Stand-in for kotlin.Pair<Float, Color> as a gradient colour stop, named ColorStop in the first commit.
package unnamed;

public final class ColorStop {
    public final Float offset;
    public final Dimens color;

    public ColorStop(Float offset, Dimens color) {
        this.offset = offset;
        this.color = color;
    }
}
