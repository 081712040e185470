// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, named i30 in the first commit (also BrushOrColor, ComposableBlock, ComposableLambda): (key, tracked, block).
// Calling it runs the block inside a restart group of its key.
package unnamed;

public final class i30 implements u41, v41, w41 {
    final int key;
    Object block;

    public i30(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    final void update(Object block) {
        // Here this only swaps the block, whereas ComposableLambdaImpl, when tracked and given a
        // new block, also invalidates the scopes that read it.
        this.block = block;
    }

    /** invoke(composer, changed) */
    @Override
    public Object g(Object composer, Object changed) {
        m51 c = (m51) composer;
        c.c0(key);
        Object result = m51.invoke2(block, c, changed);
        c.u();
        return result;
    }

    /** invoke(scope, composer, changed) */
    @Override
    public Object f(Object scope, Object composer, Object changed) {
        m51 c = (m51) composer;
        c.c0(key);
        Object result = m51.invoke3(block, scope, c, changed);
        c.u();
        return result;
    }

    /** invoke(scope, argument, composer, changed), as navigation's composable destinations are called. */
    @Override
    public Object r(Object scope, Object argument, Object composer, Object changed) {
        m51 c = (m51) composer;
        c.c0(key);
        Object result = block instanceof w41 ? ((w41) block).r(scope, argument, c, changed)
                : ((kotlin.jvm.functions.Function4) block).invoke(scope, argument, c, changed);
        c.u();
        return result;
    }
    /** invoke(a, b, composer, changed), as ScheduleDialogContent calls its two-modifier content. */
    public Object render(Object a, Object b, Object composer, int changed) {
        return r(a, b, composer, changed);
    }

    /** invoke(composer, changed), named apply in PanelContentLambda kind 1. */
    public Object apply(y40 composer, int changed) {
        return g(composer, changed);
    }
}
