// Stand-in for androidx.compose.runtime.RecomposeScopeOwner (what a recompose scope reports to), named ScopeOwner in the first commit.
package unnamed;

/**
 * Declares none of Compose's methods, such as invalidate or recordReadOf.
 */
public interface ScopeOwner {
}
