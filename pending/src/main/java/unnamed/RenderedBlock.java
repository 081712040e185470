/*
 * Renders a block through OffsetFactory.renderBlock with the captured position, leading, brush,
 * title, body, slot and trailing content. The constructor decides the variant. The one taking a
 * SlotState gives variant 0, which checks shouldExecute and passes 0 as flags. The one with a
 * trailing int gives variant 1, which always renders with updateChangedFlags(1).
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RenderedBlock implements Function2 {
    public final byte variant;
    /**
     * The int position is narrowed to a byte, keeping only its low 8 bits: 200 is stored as -56
     * and passed on as -56.
     */
    public final byte position;
    public final Function2 leading;
    public final BrushOrColor brush;
    public final Function2 title;
    public final Function2 body;
    public final SlotContent slot;
    public final Function2 trailing;

    public RenderedBlock(int i, Function2 function2, BrushOrColor brushOrColor, Function2 function22, Function2 function23, SlotState slotState, Function2 function24) {
        this.variant = 0;
        this.position = (byte) i;
        this.leading = function2;
        this.brush = brushOrColor;
        this.title = function22;
        this.body = function23;
        this.slot = slotState;
        this.trailing = function24;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        SlotContent slotContent = this.slot;
        Function2 function2 = this.trailing;
        BrushOrColor brushOrColor = this.brush;
        Function2 function22 = this.leading;
        Function2 function23 = this.body;
        Unit unit = Unit.INSTANCE;
        int i2 = this.position;
        switch (i) {
            case 0:
                // The cast holds because only the variant 0 constructor stores a SlotState here.
                SlotState slotState = (SlotState) slotContent;
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bit 0 of the flags is the force input, and (flags & 3) != 2 reports a change. A
                // false result skips the group without rendering.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    OffsetFactory.renderBlock(i2, function22, brushOrColor, this.title, function23, slotState, function2, composer, 0);
                    break;
                }
            default:
                ((Integer) obj2).intValue();
                OffsetFactory.renderBlock(i2, function22, brushOrColor, this.title, function23, this.slot, this.trailing, (Composer) obj, UiSupportKt.updateChangedFlags(1));
                break;
        }
        return unit;
    }

    public RenderedBlock(int i, Function2 function2, BrushOrColor brushOrColor, Function2 function22, Function2 function23, SlotContent slotContent, Function2 function24, int i2) {
        this.variant = 1;
        this.position = (byte) i;
        this.leading = function2;
        this.brush = brushOrColor;
        this.title = function22;
        this.body = function23;
        this.slot = slotContent;
        this.trailing = function24;
    }
}
