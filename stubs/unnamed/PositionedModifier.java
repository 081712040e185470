// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedElement(callback), named SizeSpec in ActionItemSpec (SizeSpec is Density elsewhere, so this use is renamed). Only recorded.
package unnamed;

public final class PositionedModifier implements Modifier2 {
    public final BoundsSpec callback;

    public PositionedModifier(BoundsSpec callback) {
        this.callback = callback;
    }
}
