// Stand-in for the placement lambdas of SettingsScreenLambda's padded layouts (kind 0: place at (padding, 0); kind 1: at (0, padding)), named PlacementBlock in the first commit; the first commit holds no body. Nothing is placed here.
package unnamed;

public final class PlacementBlock {
    public final tm2 placeable;
    public final int padding;
    public final byte kind;

    public PlacementBlock(tm2 placeable, int padding, byte kind) {
        this.placeable = placeable;
        this.padding = padding;
        this.kind = kind;
    }
}
