/*
 * Immutable pair of float coordinates; the masked constructor zeroes X when bit 1 is set and
 * always sets Y to 0.
 */
package unnamed;

public final class Offset {
    public static final Offset ZERO;
    public final
    float offsetX;
    public final float offsetY;

    static {
        // Mask 3 has bit 1 set, so ZERO is (0, 0).
        ZERO = new Offset(0.0f, 3);
    }

    public Offset(float offsetX, int mask) {
        this((mask & 1) != 0 ? 0.0f : offsetX, 0.0f);
    }

    public Offset(float offsetX, float offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
