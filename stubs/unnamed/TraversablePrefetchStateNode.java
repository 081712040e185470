// Stand-in for androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode (the node that carries a LazyLayoutPrefetchState for nested prefetch), named TraversablePrefetchStateNode in the first commit.
package unnamed;

public final class TraversablePrefetchStateNode extends ModifierNode {
    public PrefetchState prefetchState;
}
