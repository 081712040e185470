/*
 * Pairs an item id with a list of actions and gives it value semantics. Two instances are equal
 * when rh1.n matches both the id and the list, and the hash is derived from the same two fields.
 */
package unnamed;

import java.util.List;

public final class ItemOptions {

    public final String itemId;
    public final List actions;

    public ItemOptions(String itemId) {
        this.itemId = itemId;
        // Without an explicit list, actions defaults to iq0.e.
        actions = iq0.e;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ItemOptions)) return false;
        if (!rh1.n(itemId, ((ItemOptions)other).itemId)) return false;
        if (!rh1.n(actions, ((ItemOptions)other).actions)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as itemId hash times 31 plus actions hash. It uses the same two fields as
        // equals, so equal instances hash alike.
        return actions.hashCode() + itemId.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "ItemOptions(id=" + itemId + ", actions=" + actions + ")";
    }

    public ItemOptions(String itemId, List actions) {
        this.itemId = itemId;
        this.actions = actions;
    }
}
