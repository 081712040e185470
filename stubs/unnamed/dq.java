// Stand-in for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal), named dq in the first commit.
package unnamed;

public final class dq {
    public final float bias;

    public dq(float bias) {
        this.bias = bias;
    }

    /** align(size, space, layoutDirection): BiasAlignment.Horizontal's offset of a child of that size in that space (mirrored right to left). */
    public int align(int size, int space, LayoutDirection layoutDirection) {
        float center = (space - size) / 2.0F;
        float resolvedBias = layoutDirection == LayoutDirection.Ltr ? bias : -1.0F * bias;
        return Math.round(center * (1 + resolvedBias));
    }
}
