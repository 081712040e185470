/*
 * Captures the icon-row arguments once so that each invoke call can redraw the same icons with
 * whatever composer the caller supplies. The constructor fills every field and invoke only reads
 * them, so repeated calls render identical content.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes ActionIcons.render with the captured arguments. The constructor's changed value is
 * not stored, the second invoke argument is not read, and the flags are always spreadBits(1).
 */
public final class ComposeLambdaWrapper implements Function2 {
    public ComposeLambdaWrapper(boolean showPrimary, float iconSize, boolean enabledPrimary, ActionFunction primaryIcon, boolean showSecondary, ActionFunction secondaryIcon, SuspendAction onAction, Modifier2 modifier, int changed) {
        this.showPrimary = showPrimary;
        this.iconSize = iconSize;
        this.enabledPrimary = enabledPrimary;
        this.primaryIcon = primaryIcon;
        this.showSecondary = showSecondary;
        this.secondaryIcon = secondaryIcon;
        this.onAction = onAction;
        this.modifier = modifier;
    }
    /**
     * The fields are final, so a captured value can be read but never replaced after construction.
     */
    public final boolean showPrimary;
    public final float iconSize;
    public final boolean enabledPrimary;
    public final ActionFunction primaryIcon;
    public final boolean showSecondary;
    public final ActionFunction secondaryIcon;
    public final SuspendAction onAction;
    public final Modifier2 modifier;
    @Override
    public Object invoke(Object composer, Object integer) {
        // The composer argument is cast to UiComposer, so any other type throws ClassCastException
        // before rendering starts.
        ActionIcons.render(this.showPrimary, this.iconSize, this.enabledPrimary, this.primaryIcon, this.showSecondary, this.secondaryIcon, this.onAction, this.modifier, (UiComposer) composer, UiSupportKt.spreadBits(1));
        return Unit.INSTANCE;
    }
}
