// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt, named ft2 in the first commit: P = rememberComposableLambda (also FlowOps.composable, ComposableLambdas.lambda, ActionIcons.composableLambda). Also D = distinctUntilChanged.
package unnamed;

public final class ft2 {
    private ft2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static i30 P(int key, Object block, y40 composer) {
        m51 c = (m51) composer;
        Object remembered = c.P();
        if (remembered == w40.a) {
            remembered = new i30(key, true, block);
            c.k0(remembered);
        } else {
            ((i30) remembered).update(block);
        }
        return (i30) remembered;
    }
    /** kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow). */
    public static kotlinx.coroutines.flow.Flow D(kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }
}
