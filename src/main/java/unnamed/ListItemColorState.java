/*
 * Immutable pair of enabled and dragged flags, with value equality over both of them.
 */
package unnamed;

public final class ListItemColorState {
    public final boolean enabled;
    public final boolean dragged;

    public ListItemColorState(boolean enabled, boolean dragged) {
        this.enabled = enabled;
        this.dragged = dragged;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListItemColorState)) {
            return false;
        }
        ListItemColorState listItemColorState = (ListItemColorState) other;
        if (this.enabled != listItemColorState.enabled) {
            return false;
        }
        return this.dragged == listItemColorState.dragged;
    }

    @Override
    public final int hashCode() {
        // Both flags are folded into the hash, so states that are equal always produce equal
        // hashes.
        return Boolean.hashCode(this.dragged) + ComposeHelpers2.hashIntFlag(Boolean.hashCode(this.enabled) * 31, 31, false);
    }

    @Override
    public final String toString() {
        // The printed label and the constant selected=false do not come from fields; only enabled
        // and dragged vary in the output.
        return "InteractiveListColorState(enabled=" + this.enabled + ", selected=false, dragged=" + this.dragged + ")";
    }
}
