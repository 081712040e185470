// Stand-in for androidx.compose.material3.SegmentedButtonDefaults (itemShape for the first, last and middle segment, and the border width the segments are spaced by), named SegmentDefaults in the first commit. Corners are in dp: 20 dp, half a 40 dp segment, rounds the row's outer ends.
package unnamed;

public final class SegmentDefaults {
    public static final SegmentDefaults INSTANCE = new SegmentDefaults();
    /** SegmentedButtonDefaults.BorderWidth. */
    public static final float spacing = 1.0F;

    private SegmentDefaults() {
    }

    /**
     * Fixed 20 dp; Material3's default base shape is fully round, so corners match only at 40 dp.
     */
    public static ButtonShape startShape() {
        return new ButtonShape(new ColorValue2(20.0F), new ColorValue2(0.0F), new ColorValue2(0.0F), new ColorValue2(20.0F));
    }

    public static ButtonShape endShape() {
        return new ButtonShape(new ColorValue2(0.0F), new ColorValue2(20.0F), new ColorValue2(20.0F), new ColorValue2(0.0F));
    }

    public static ButtonShape middleShape() {
        return new ButtonShape(new ColorValue2(0.0F), new ColorValue2(0.0F), new ColorValue2(0.0F), new ColorValue2(0.0F));
    }
}
