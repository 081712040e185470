package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composable lambda that draws a thickness value through LayoutUtils.drawThickness and ignores the
 * incoming changed mask.
 */
public final class ThicknessComposable implements Function2 {
    public final float thickness;
    public final int flags;

    public ThicknessComposable(float thickness, int flags) {
        this.thickness = thickness;
        this.flags = flags;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        y40 composer = (y40) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is always set in the flags before spreadBits runs, whatever flags the constructor
        // received.
        int spreadFlags = UiSupportKt.spreadBits(this.flags | 1);
        LayoutUtils.drawThickness(this.thickness, composer, spreadFlags);
        return Unit.INSTANCE;
    }
}
