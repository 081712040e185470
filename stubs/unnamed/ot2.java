// Stand-in for androidx.compose.runtime.RecomposeScopeImpl, named ot2 in the first commit (also RestartScope, ScopeUpdateScope, RecomposeScopeImpl); d is the block that re-runs the group.
package unnamed;

public final class ot2 {
    public u41 d;
    public ScopeOwner owner;
    final m51 composer;

    ot2(m51 composer) {
        this.composer = composer;
    }

    /** Asks for a recomposition of the composition that owns this scope. */
    public final void invalidate() {
        // No scope is passed on, where RecomposeScopeImpl.invalidate marks only this scope for
        // recomposition.
        composer.invalidate();
    }
}
