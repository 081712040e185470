// Stand-in for androidx.compose.ui.draw.CacheDrawModifierNodeImpl(cacheDrawScope, onBuildDrawCache), named ou in the first commit. Nodes are never attached here, so the cache is never built.
package unnamed;

public class ou extends ModifierNode {
    public final pu cacheDrawScope;
    public final q41 onBuildDrawCache;

    public ou(pu cacheDrawScope, q41 onBuildDrawCache) {
        this.cacheDrawScope = cacheDrawScope;
        this.onBuildDrawCache = onBuildDrawCache;
    }
}
