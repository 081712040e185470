/*
 * Holds the arguments of one TimeValidator render call and replays it when invoked with a composer
 * and an Integer. The kind byte picks renderPanel (0), renderRow (1) or renderItem (any other
 * value). Every call gets the same palette, modifier, shape and enabled flag, plus changedFlags
 * with its lowest bit set.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ForwardingLambda implements Function2 {
    /**
     * Set at construction; the five-argument constructor always uses 2, which falls to the default
     * branch and so to renderItem.
     */
    public final byte kind;
    public final Modifier2 modifier;
    public final ColorPalette palette;
    public final ShapeSpec shape;
    public final boolean enabled;
    public final int changedFlags;

    public ForwardingLambda(Modifier2 modifier, ColorPalette palette, ShapeSpec shape, boolean enabled, int changedFlags) {
        this.kind = 2;
        this.modifier = modifier;
        this.palette = palette;
        this.shape = shape;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    // Re-invokes the composable selected by kind with the stored arguments and forced change flags.
    @Override
    public Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int rawChanged = this.changedFlags;
        // p1 must be a Composer2 and p2 an Integer, or the casts throw ClassCastException; a null
        // p2 throws NullPointerException, and p2's value is never read.
        switch (kind) {
            case 0: {
                Composer2 composer2 = (Composer2) p1;
                ((Integer) p2).getClass();
                // Bit 0 is forced on before spreadBits: changedFlags 4 becomes 5, and 5 stays 5.
                TimeValidator.renderPanel(UiSupportKt.spreadBits(rawChanged | 1), this.palette, composer2, this.modifier, this.shape, this.enabled);
                return unit;
            }
            case 1: {
                Composer2 composer22 = (Composer2) p1;
                ((Integer) p2).getClass();
                TimeValidator.renderRow(UiSupportKt.spreadBits(rawChanged | 1), this.palette, composer22, this.modifier, this.shape, this.enabled);
                return unit;
            }
            default: {
                Composer2 composer23 = (Composer2) p1;
                ((Integer) p2).intValue();
                TimeValidator.renderItem(UiSupportKt.spreadBits(rawChanged | 1), this.palette, composer23, this.modifier, this.shape, this.enabled);
                return unit;
            }
        }
    }

    /**
     * Takes kind from the caller; any value other than 0 or 1 behaves like the other constructor's
     * 2.
     */
    public ForwardingLambda(ColorPalette palette, Modifier2 modifier, ShapeSpec shape, boolean enabled, int changedFlags, byte kind) {
        this.kind = kind;
        this.palette = palette;
        this.modifier = modifier;
        this.shape = shape;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }
}
