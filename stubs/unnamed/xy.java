// Stand-in for a modifier element named xy in the first commit: clearAndSetSemantics(properties) (ModifierExtensions.withPointerInput). Keeps the block.
package unnamed;

public final class xy implements Modifier2 {
    public final q41 block;

    /**
     * Only the block is held, and unlike Compose no semantics are cleared or set.
     */
    public xy(q41 block) {
        this.block = block;
    }
}
