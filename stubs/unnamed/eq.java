// Stand-in for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical), named eq in the first commit.
package unnamed;

public final class eq {
    public final float bias;

    public eq(float bias) {
        this.bias = bias;
    }
}
