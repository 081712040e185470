// Stand-in for a lambda of Material3's ExposedDropdownMenuBox anchor (kind 1: its key handler), named PainterSpec in the first commit (ActionItemSpec). Only held.
package unnamed;

public final class PainterSpec {
    public final MenuAnchorState state;
    public final byte kind;

    public PainterSpec(MenuAnchorState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }
}
