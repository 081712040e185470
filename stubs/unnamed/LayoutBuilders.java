// Stand-in for androidx.compose.foundation.layout.PaddingKt.PaddingValues(start, top, end, bottom) with its defaults mask, named LayoutBuilders.paddingValues in the first commit; also padding / paddingWithMask (Modifier.padding) and launch (kotlinx.coroutines launch).
package unnamed;

public final class LayoutBuilders {
    private LayoutBuilders() {
    }

    /** Bits 1, 2, 4, 8 of mask give start, top, end, bottom their default 0 dp. */
    public static if2 paddingValues(float start, float top, float end, float bottom, int mask) {
        return new if2((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    /** Modifier.padding(start, top, end, bottom) (nh4.P with no defaults). */
    public static Modifier2 padding(Modifier2 modifier, float start, float top, float end, float bottom) {
        return nh4.P(modifier, start, top, end, bottom, 0);
    }

    /** Modifier.padding(start, top, end, bottom) with a defaults mask (nh4.P). */
    public static Modifier2 paddingWithMask(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return nh4.P(modifier, start, top, end, bottom, defaults);
    }

    /** kotlinx.coroutines launch(scope, context, start, block) with a defaults mask (CoroutineLauncher.launch). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return CoroutineLauncher.launch(scope, context, start, block, defaults);
    }
}
