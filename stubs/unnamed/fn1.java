// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight), named fn1 in the first commit (also WeightModifier).
package unnamed;

public final class fn1 implements Modifier2 {
    public final float weight;
    public final boolean fill;

    public fn1(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
