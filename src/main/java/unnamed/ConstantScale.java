/*
 * Reports a scale and a font scale of 1.0; the kind byte only picks a switch branch, and every
 * branch returns the same value.
 */
package unnamed;

public final class ConstantScale implements Measurer {

    public final byte kind;

    public ConstantScale(byte kind) {
        this.kind = kind;
    }

    @Override
    public final float scale() {
        switch (kind) {
            case 0:
                return 1.0F;
            default:
                return 1.0F;
        }
    }

    @Override
    public final float fontScale() {
        switch (kind) {
            case 0:
                return 1.0F;
            default:
                return 1.0F;
        }
    }
}
