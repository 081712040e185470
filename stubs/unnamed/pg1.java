// Stand-in for a boxed androidx.compose.ui.unit.IntSize, named pg1 in the first commit (ComposeStateHolder's target size, IntSize.Zero); an alias of the IntSize stand-in Offset2.
package unnamed;

public final class pg1 extends Offset2 {
    public pg1(long packedValue) {
        super(packedValue);
    }
}
