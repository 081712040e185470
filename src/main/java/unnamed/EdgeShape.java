/*
 * Builds rectangle outlines from a packed size: the high 32 bits of j are the width as float bits,
 * and the low 32 bits are the height. Kind 0 stretches 30 dp beyond the top and bottom, and kind 1
 * beyond the left and right. Other kinds give the plain rectangle.
 */
package unnamed;

public final class EdgeShape implements vi3 {
    public final byte kind;
    public static final EdgeShape TOP = new EdgeShape((byte) 0);
    public static final EdgeShape LEFT = new EdgeShape((byte) 1);

    public EdgeShape(byte b) {
        this.kind = b;
    }

    @Override
    public final GeneralUtils createOutline(long j, LayoutDirection layoutDirection, ScreenDensity density) {
        switch (this.kind) {
            case 0:
                float px = density.toPx(30.0f);
                // With density giving 60 px for 30 dp and a 100×50 size, the values passed are 0,
                // -60, 100, 110.
                return new RectOutline(new PackedSize(0.0f, -px, Float.intBitsToFloat((int) (j >> 32)), px + Float.intBitsToFloat((int) (j & 4294967295L))));
            case 1:
                float px2 = density.toPx(30.0f);
                return new RectOutline(new PackedSize(-px2, 0.0f, px2 + Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L))));
            default:
                return new RectOutline(StoragePathUtils.rectFromOffsetAndSize(0L, j));
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 2:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
