// Stand-in for a placement lambda that places one placeable (SettingsScreenLambda kind 3), named MeasureBlock in the first commit; the first commit holds no body. Nothing is placed here.
package unnamed;

public final class MeasureBlock {
    public final tm2 placeable;
    public final byte kind;

    public MeasureBlock(tm2 placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
