// Stand-in for the pointer-input block of Material3's ExposedDropdownMenuBox anchor (a tap asks for the other expanded state), named TaggedFunction in the first commit (ActionItemSpec). The stand-in's box carries that toggle on its node (ExpandableBox), so this is only held.
package unnamed;

public final class TaggedFunction {
    public final MenuAnchorState state;
    public final boolean enabled;
    public final FlowState expanded;

    public TaggedFunction(MenuAnchorState state, boolean enabled, FlowState expanded) {
        this.state = state;
        this.enabled = enabled;
        this.expanded = expanded;
    }
}
