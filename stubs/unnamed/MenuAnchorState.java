// Stand-in for the state Material3's ExposedDropdownMenuBox anchor shares among its pieces (expanded-width state, the onExpandedChange, enabled), named LayoutHelper in ActionItemSpec (LayoutHelper is a file-type chip's click elsewhere, so this use is renamed). Only held.
package unnamed;

public final class MenuAnchorState {
    public final FlowState widthState;
    public final SuspendAction onExpandedChange;
    public final boolean enabled;

    public MenuAnchorState(FlowState widthState, SuspendAction onExpandedChange, boolean enabled) {
        this.widthState = widthState;
        this.onExpandedChange = onExpandedChange;
        this.enabled = enabled;
    }
}
