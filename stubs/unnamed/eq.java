// Stand-in for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical), named eq in the first commit (also c6).
package unnamed;

public final class eq {
    public final float bias;

    public eq(float bias) {
        this.bias = bias;
    }

    /** align(size, space): BiasAlignment.Vertical's offset of a child of that size in that space. */
    public int a(int size, int space) {
        float center = (space - size) / 2.0F;
        return Math.round(center * (1 + bias));
    }

    /** align(size, space) under the name DispatchLambda kind 19 calls. */
    public int combine(int size, int space) {
        return a(size, space);
    }
}
