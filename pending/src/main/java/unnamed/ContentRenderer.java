/*
 * Renders a content block by forwarding the captured modifier, options, style, typography, color,
 * elevation and background to ContentLayouts.render. The constructor used picks the variant.
 * Variant 0 receives a ContentAction, checks whether the composer should run, and wraps the action
 * in a remembered ActionLambda. Variant 1 receives a ComposableLambda and renders it directly,
 * with flags from updateChangedFlags(1).
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentRenderer implements Function2 {
    public final byte variant;
    public final Modifier2 modifier;
    public final ContentOptions options;
    /**
     * Holds a ContentAction for variant 0 and a ComposableLambda for variant 1; invoke casts it
     * according to variant.
     */
    public final Object action;
    public final ContentStyle style;
    public final Typography shape;
    public final long color;
    public final float elevation;
    public final BrushOrColor background;

    public ContentRenderer(Modifier2 modifier2, ContentOptions contentOptions, ContentAction contentAction, ContentStyle contentStyle, Typography typography, long j, float f, BrushOrColor brushOrColor) {
        this.variant = 0;
        this.modifier = modifier2;
        this.options = contentOptions;
        this.action = contentAction;
        this.style = contentStyle;
        this.shape = typography;
        this.color = j;
        this.elevation = f;
        this.background = brushOrColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Modifier2 modifier2 = this.modifier;
        Object obj3 = this.action;
        BrushOrColor brushOrColor = this.background;
        float f = this.elevation;
        Unit unit = Unit.INSTANCE;
        Typography typography = this.shape;
        ContentOptions contentOptions = this.options;
        ContentStyle contentStyle = this.style;
        long j = this.color;
        switch (i) {
            case 0:
                ContentAction contentAction = (ContentAction) obj3;
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bit 0 of the flags is the force input, and (flags & 3) != 2 is the changed
                // input. Flags 2 give 0 and false; flags 3 give 1 and true. When shouldExecute is
                // false, the group is skipped and render is not called.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The wrapper is rebuilt only if contentAction changed or the slot still holds
                    // the EMPTY marker. Otherwise the stored instance is reused, so render keeps
                    // receiving the same lambda object.
                    boolean changed = composer.changed(contentAction);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == EmptyMarker.EMPTY) {
                        remembered = new ActionLambda(contentAction, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    ContentLayouts.render(modifier2, contentOptions, (ComposableLambda) remembered, contentStyle, typography, j, f, brushOrColor, composer, 0);
                    break;
                }
            default:
                ((Integer) obj2).intValue();
                // This branch ignores the incoming flags and never consults shouldExecute.
                ContentLayouts.render(modifier2, contentOptions, (ComposableLambda) obj3, contentStyle, typography, j, f, brushOrColor, (Composer) obj, UiSupportKt.updateChangedFlags(1));
                break;
        }
        return unit;
    }

    public ContentRenderer(Modifier2 modifier2, ContentOptions contentOptions, ComposableLambda composableLambda, ContentStyle contentStyle, Typography typography, long j, float f, BrushOrColor brushOrColor, int i) {
        this.variant = 1;
        this.modifier = modifier2;
        this.options = contentOptions;
        this.action = composableLambda;
        this.style = contentStyle;
        this.shape = typography;
        this.color = j;
        this.elevation = f;
        this.background = brushOrColor;
    }
}
