// Stand-in for the onGloballyPositioned callback of Material3's ExposedDropdownMenuBox anchor (kind 1: it stores the anchor's width in the state), named BoundsSpec in the first commit (ActionItemSpec). The stand-in lays nothing out, so it is never called.
package unnamed;

public final class BoundsSpec {
    public final FlowState state;
    public final byte kind;

    public BoundsSpec(FlowState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }
}
