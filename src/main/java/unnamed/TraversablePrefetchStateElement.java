/*
 * Modifier element that passes a PrefetchState to a TraversablePrefetchStateNode. create builds a
 * node holding the state, and update replaces the state on an existing node. equals and hashCode
 * depend only on the state, so two elements with equal states compare equal.
 */
package unnamed;

final class TraversablePrefetchStateElement extends AbstractModifierElement {
    public final PrefetchState prefetchState;

    public TraversablePrefetchStateElement(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public final ModifierNode create() {
        TraversablePrefetchStateNode node = new TraversablePrefetchStateNode();
        node.prefetchState = this.prefetchState;
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        // The existing node is kept, and only its state reference is replaced.
        TraversablePrefetchStateNode traversablePrefetchStateNode = (TraversablePrefetchStateNode) node;
        traversablePrefetchStateNode.prefetchState = this.prefetchState;
    }

    @Override
    public final int hashCode() {
        // Hashes the same single field that equals compares, so equal elements have equal hash
        // codes.
        return this.prefetchState.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TraversablePrefetchStateElement)) {
            return false;
        }
        TraversablePrefetchStateElement traversablePrefetchStateElement = (TraversablePrefetchStateElement) obj;
        PrefetchState prefetchState = this.prefetchState;
        if (!Equality.isEqual(prefetchState, traversablePrefetchStateElement.prefetchState)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "TraversablePrefetchStateModifierElement(prefetchState=" + this.prefetchState + ")";
    }
}
