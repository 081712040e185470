/*
 * A Function2 restart lambda that calls one of two draw functions with the captured content and
 * change flags. Variant 0 treats content as a Modifier2 and calls Icons3.draw. Any other variant
 * treats it as an ActionFunction and calls ComposableHelper.draw.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableAdapter implements Function2 {
    public final byte variant;
    public final Object content;
    public final byte changedFlags;

    public ComposableAdapter(Object obj, int i, byte b) {
        this.variant = b;
        this.content = obj;
        // The flags are kept in a byte, so only the low 8 bits of i survive.
        this.changedFlags = (byte) i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        if (this.variant == 0) {
            Modifier2 modifier = (Modifier2) this.content;
            ((Integer) obj2).getClass();
            // obj2 is only checked to be an Integer. Bit 1 is forced on before the flags are
            // spread.
            Icons3.draw(modifier, (y40) obj, UiSupportKt.spreadBits(this.changedFlags | 1));
            return unit;
        }
        ActionFunction action = (ActionFunction) this.content;
        ((Integer) obj2).getClass();
        ComposableHelper.draw(action, (y40) obj, UiSupportKt.spreadBits(this.changedFlags | 1));
        return unit;
    }
}
