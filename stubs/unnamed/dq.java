// Stand-in for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal), named dq in the first commit.
package unnamed;

public final class dq {
    public final float bias;

    public dq(float bias) {
        this.bias = bias;
    }
}
