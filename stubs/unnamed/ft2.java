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

    /** BoxWithConstraints(modifier, contentAlignment, content): a "Box" node; the content's scope gives the screen width as maxWidth. */
    public static void b(Modifier2 modifier, Object contentAlignment, Object content, y40 composer, int changed, int defaults) {
        m51 c = (m51) composer;
        android.content.Context context = (android.content.Context) c.k(s8.b);
        // maxWidth is always the whole screen width here, whatever the box is given, whereas
        // BoxWithConstraints reports the incoming constraints.
        float width = context.getResources().getConfiguration().screenWidthDp;
        nm1 node = c.emit("Box");
        node.modifier = modifier == null ? f12.a : modifier;
        m51.invoke3(content, (BoxWithConstraintsScope) () -> width, c, 0);
        c.q(true);
    }
}
