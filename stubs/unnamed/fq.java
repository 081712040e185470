// Stand-in for androidx.compose.ui.Alignment (BiasAlignment), named fq in the first commit.
package unnamed;

public final class fq {
    public final float horizontalBias;
    public final float verticalBias;

    public fq(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
