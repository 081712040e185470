// Stand-in for a renamed kotlinx.coroutines facade named nh4 in the first commit: I = launch, X = withContext, h = MutableSharedFlow; and for Compose's PaddingKt: L = padding(all), M = padding(horizontal, vertical), N = padding(horizontal, vertical) with defaults, P = padding(start, top, end, bottom) with defaults.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class nh4 {
    public static Job I(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return Coroutines.launch(scope, context, start, block, defaults);
    }

    public static Object X(CoroutineContext context, Function2 block, Continuation continuation) {
        return Coroutines.withContext(context, block, continuation);
    }

    public static MutableSharedFlow h(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    /** Modifier.padding(all) */
    public static Modifier2 L(Modifier2 modifier, float all) {
        // Negative values are stored as given, whereas Compose's padding rejects them with an
        // IllegalArgumentException.
        return modifier.d(new Modifier2.Plain("padding", all, all, all, all));
    }

    /** Modifier.padding(horizontal, vertical) */
    public static Modifier2 M(Modifier2 modifier, float horizontal, float vertical) {
        return modifier.d(new Modifier2.Plain("padding", horizontal, vertical, horizontal, vertical));
    }

    /** Modifier.padding(horizontal = 0, vertical = 0) with a defaults mask (bit 0 horizontal, bit 1 vertical). */
    public static Modifier2 N(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) horizontal = 0.0F;
        if ((defaults & 2) != 0) vertical = 0.0F;
        return M(modifier, horizontal, vertical);
    }

    /** Modifier.padding(start, top, end, bottom) with a defaults mask (bits 0..3). */
    public static Modifier2 P(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        if ((defaults & 1) != 0) start = 0.0F;
        if ((defaults & 2) != 0) top = 0.0F;
        if ((defaults & 4) != 0) end = 0.0F;
        if ((defaults & 8) != 0) bottom = 0.0F;
        return modifier.d(new Modifier2.Plain("padding", start, top, end, bottom));
    }

    /** rememberAnimatedShape(shape, animationSpec): nothing animates here, so the shape is kept. */
    public static vi3 Q(ButtonShape shape, fx0 animationSpec, y40 composer, int changed) {
        return shape;
    }

    /** Modifier.drawBehind(onDraw); nothing is drawn here. */
    public static Modifier2 t(Modifier2 modifier, q41 onDraw) {
        return modifier;
    }

    /** BasicTextField's default decorationBox: the inner text field as it is. */
    public static final v41 c = (innerTextField, composer, changed) -> m51.invoke2(innerTextField, composer, 0);
}
