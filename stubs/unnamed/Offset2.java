// Stand-in for androidx.compose.ui.unit.IntSize, named Offset2 in the first commit: a packed (width, height) long; new Offset2(0x100000001L) is IntSize.VisibilityThreshold (1, 1).
package unnamed;

public class Offset2 {
    public final long packedValue;
    /** The packed value, as ValueConverter kind 23 names it. */
    public final long packed;

    public Offset2(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }
}
