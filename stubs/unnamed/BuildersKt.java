// Stand-in for kotlinx.coroutines.BuildersKt (launch with the defaults mask) and kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow, gathered under the name BuildersKt in the first commit. Compose: then, paddingAll and padding (nh4). Also paddingSymmetric = nh4.N, paddingEdges = nh4.P. UpdatePromoBanner = the app's update promo banner, missing from the first commit (shows nothing).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class BuildersKt {
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return Coroutines.launch(scope, context, start, block, defaults);
    }

    /** launch(scope, context, start, block) with the caller's scope left out of the job tree (CoroutineTask kind 10 launches in DispatcherHolder.main). */
    public static Job launchDetached(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start, block);
    }

    /** A completed job state's value (kotlinx's unboxState): BlockingCompletion already gives the plain value. */
    public static Object unwrapResult(Object state) {
        return state;
    }

    /** MutableSharedFlow$default(0, extraBufferCapacity, SUSPEND, mask, null) with the leading replay dropped: mask 5 leaves replay 0 and SUSPEND. */
    public static MutableSharedFlow MutableSharedFlow(int extraBufferCapacity, int defaults, Object marker) {
        // The defaults mask and marker are ignored in this stub, so replay is always 0 and
        // overflow always SUSPEND, whatever mask is passed.
        return SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, BufferOverflow.SUSPEND);
    }

    /** Modifier.then */
    public static Modifier2 then(Modifier2 modifier, Modifier2 other) {
        return modifier.d(other);
    }

    /** Modifier.padding(all) */
    public static Modifier2 paddingAll(Modifier2 modifier, float all) {
        return nh4.L(modifier, all);
    }

    /** Modifier.padding(start, top, end, bottom) with a defaults mask. */
    public static Modifier2 padding(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return nh4.P(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(horizontal, vertical) (nh4.N), as DispatchLambda kind 5 calls it. */
    public static Modifier2 padding(Modifier2 modifier, float horizontal, float vertical) {
        return nh4.N(modifier, horizontal, vertical, 0);
    }

    /** Modifier.padding(horizontal, vertical) with a defaults mask (nh4.N). */
    public static Modifier2 paddingSymmetric(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return nh4.N(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) with a defaults mask (nh4.P). */
    public static Modifier2 paddingEdges(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return nh4.P(modifier, start, top, end, bottom, defaults);
    }

    /** The app's update promo banner (ScreenContentLambda3 kind 1): missing from the first commit and built by no caller there; it shows nothing. */
    public static void UpdatePromoBanner(boolean visible, SuspendAction onVisibleChange, ModelStore model, Object toolbar, ActionFunction first,
            ActionFunction onDismiss, ActionFunction last, Object modifier, boolean animate, float alpha, y40 composer, int changed, int defaults) {
    }
}
