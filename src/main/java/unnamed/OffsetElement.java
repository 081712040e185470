/*
 * Modifier element holding two floats. create copies them into a new SizeModifier, offsetX into
 * width and offsetY into height, and update writes them the same way onto an existing node. equals
 * and hashCode both cover the two floats.
 */
package unnamed;

final class OffsetElement extends AbstractModifierElement {
    public final float offsetX;
    public final float offsetY;

    public OffsetElement(float f, float f2) {
        this.offsetX = f;
        this.offsetY = f2;
    }

    @Override
    public final ModifierNode create() {
        SizeModifier wrapperModifier = new SizeModifier();
        wrapperModifier.width = this.offsetX;
        wrapperModifier.height = this.offsetY;
        return wrapperModifier;
    }

    @Override
    public final void update(ModifierNode node) {
        // The cast assumes the node came from create; any other node type throws
        // ClassCastException.
        SizeModifier modifierNode = (SizeModifier) node;
        modifierNode.width = this.offsetX;
        modifierNode.height = this.offsetY;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof OffsetElement)) {
            return false;
        }
        OffsetElement that = (OffsetElement) other;
        // Each field is compared through DpCompare.isEqual. hashCode combines them as 31 *
        // hash(x) + hash(y) and must stay consistent with this.
        return DpCompare.isEqual(this.offsetX, that.offsetX) && DpCompare.isEqual(this.offsetY, that.offsetY);
    }

    @Override
    public final int hashCode() {
        // For example, two zero floats give a hash of zero.
        return Float.hashCode(this.offsetY) + (Float.hashCode(this.offsetX) * 31);
    }
}
