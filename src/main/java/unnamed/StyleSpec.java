/*
 * Immutable set of seven style values, with value equality and a matching hash over all seven.
 */
package unnamed;

public final class StyleSpec
{
    public final yx2 indication;
    public final ay2 border;
    public final ey2 colors;
    public final float elevation;
    public final boolean enabled;
    public final l00 shape;
    public final cy2 textStyle;
    
    public StyleSpec(final boolean enabled, final float elevation, final ef0 shape, final ey2 colors, final ay2 border, final cy2 textStyle, final yx2 indication) {
        this.enabled = enabled;
        this.elevation = elevation;
        this.shape = shape;
        this.colors = colors;
        this.border = border;
        this.textStyle = textStyle;
        this.indication = indication;
    }
    
    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (this != o) {
            if (o instanceof StyleSpec) {
                final StyleSpec styleSpec = (StyleSpec)o;
                // Elevation is compared with hl0.b and shape with rh1.n. The other four fields use
                // their own equals.
                if (this.enabled == styleSpec.enabled && hl0.b(this.elevation, styleSpec.elevation) && rh1.n(this.shape, styleSpec.shape) && this.colors.equals(styleSpec.colors) && this.border.equals(styleSpec.border) && this.textStyle.equals(styleSpec.textStyle) && this.indication.equals(styleSpec.indication)) {
                    return b;
                }
            }
            b = false;
        }
        return b;
    }
    
    @Override
    public final int hashCode() {
        // Fields are folded in the order enabled, elevation, shape, colors, border, textStyle,
        // indication. Each step multiplies by 31 before adding the next field's hash, and
        // elevation is mixed in through HashUtils.mixFloat.
        return this.indication.hashCode() + (this.textStyle.hashCode() + (this.border.hashCode() + (this.colors.hashCode() + (this.shape.hashCode() + HashUtils.mixFloat(this.elevation, Boolean.hashCode(this.enabled) * 31, 31)) * 31) * 31) * 31) * 31;
    }
}
