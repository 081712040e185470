/*
 * Maps one float coordinate from a source tl1 to a target tl1. The other axis is filled with half
 * of one half of source.L(), chosen by mode: 0 uses the upper half and any other mode the lower
 * half.
 */
package unnamed;

public final class FloatBitsTransform {
    public final byte mode;
    public final u41 delegate;

    public FloatBitsTransform(u41 delegate, byte mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    // Packs the value with half of the source size into an offset, maps it and unpacks one coordinate
    public final float transformFloat(float value, tl1 source, tl1 target) {
        switch (this.mode) {
            case 0:
                {
                    // Halves the upper 32 bits of source.L() as an int and places them in the
                    // upper slot, with the value in the lower slot; the lower 32 bits of the
                    // mapped result are returned. For an upper half of 201, the fill value is
                    // 100.5.
                    long halfWidthBits = Float.floatToRawIntBits((int) (source.L() >> 32) / 2.0F);
                    return Float.intBitsToFloat((int) (target.y(source, Float.floatToRawIntBits(value) & 0xffffffffL | halfWidthBits << 32)
                            & 0xffffffffL));
                }
            default:
                {
                    // Halves the lower 32 bits of source.L() and places them in the lower slot,
                    // with the value in the upper slot; the upper 32 bits of the result are
                    // returned.
                    float halfHeight = (int) (source.L() & 0xffffffffL) / 2.0F;
                    long valueBits = Float.floatToRawIntBits(value);
                    return Float.intBitsToFloat((int) (target.y(source, Float.floatToRawIntBits(halfHeight) & 0xffffffffL | valueBits << 32)
                            >> 32));
                }
        }
    }
}
