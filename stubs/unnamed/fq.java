// Stand-in for androidx.compose.ui.Alignment (BiasAlignment), named fq in the first commit.
package unnamed;

public final class fq {
    public final float horizontalBias;
    public final float verticalBias;

    public fq(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** align(size, space, layoutDirection): BiasAlignment's packed IntOffset of a child of that packed IntSize in that space (x mirrored right to left). */
    public long combine(long size, long space, LayoutDirection layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0F;
        float centerY = ((int) space - (int) size) / 2.0F;
        float resolvedHorizontalBias = layoutDirection == LayoutDirection.Ltr ? horizontalBias : -1.0F * horizontalBias;
        int x = Math.round(centerX * (1 + resolvedHorizontalBias));
        int y = Math.round(centerY * (1 + verticalBias));
        return ((long) x << 32) | (y & 4294967295L);
    }
}
