/*
 * Wraps the given Set as a SetContainer, keeping the reference it was given without copying it.
 */
package unnamed;

import java.util.Set;

public final class SetHolder implements SetContainer {
    public final Set items;

    public SetHolder(Set set) {
        this.items = set;
    }
}
