// Stand-in for two inlined library pieces the first commit names FocusState: a pair of boolean states (e.g. focused and hovered) read by a draw block (TaggedCallback kind 18: primaryState, secondaryState), and Compose foundation's LegacyTextFieldState as ListHelper's key handlers read it (kinds 7 and 20: handleState as getMode, clickHandler).
package unnamed;

public class FocusState {
    public final FlowState primaryState = l03.D(false);
    public final FlowState secondaryState = l03.D(false);

    /** LegacyTextFieldState's handleState, as ListHelper kind 7 reads it. */
    public SelectionMode mode = SelectionMode.None;

    /** What the D-pad centre key runs (ListHelper kind 20): the software keyboard's show. */
    public Object clickHandler;

    public SelectionMode getMode() {
        return mode;
    }
}
