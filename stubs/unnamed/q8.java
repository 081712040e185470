// Stand-in for a renamed kotlin/kotlinx facade named q8 in the first commit (q = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable, r = viewModelScope, l = closeFinally, among others); also Compose's Arrangement: a = Start, c = Top, d and e (used in rows). Also J = tween.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class q8 {
    /** The nullable form of a serializer. */
    public static qk1 q(qk1 serializer) {
        return new SerializerAdapter(BuiltinSerializersKt.getNullable(serializer));
    }

    /** androidx.lifecycle's viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope r(androidx.lifecycle.ViewModel viewModel) {
        return PaddingHelper.scopeOf(viewModel);
    }

    /** kotlin's AutoCloseable.closeFinally. */
    public static void l(AutoCloseable closeable, Throwable cause) {
        PaddingHelper.closeFinally(closeable, cause);
    }

    /** material3-adaptive's AnimatedPane (PaddingHelper.layout) of a list-detail pane's content (RuleDetailContent). */
    public static void b(i04 scope, Modifier2 modifier, Object enter, Object exit, Object boundsSpec, Object dragState, Object content,
            y40 composer, int changed) {
        PaddingHelper.layout(scope, modifier, enter, exit, boundsSpec, dragState, content, composer, changed);
    }

    /** Arrangement.Start */
    public static final kl a = new kl(0.0F);

    /** Arrangement.Top */
    public static final kl c = new kl(0.0F);

    /** Arrangements used in rows (only the spacing is kept, and these have none). */
    public static final kl d = new kl(0.0F);

    public static final kl e = new kl(0.0F);
    /** androidx.compose.animation.core's tween(durationMillis, delayMillis = 0, easing = FastOutSlowInEasing) with its defaults mask. */
    public static androidx.compose.animation.core.TweenSpec J(int durationMillis, int defaults, Object easing) {
        // The easing argument and the mask are ignored: the delay is always 0 and the easing
        // always FastOutSlowInEasing.
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip, ...) with a defaults mask; nothing is drawn here. */
    public static Modifier2 t(Modifier2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, boolean clip, int defaults) {
        return modifier;
    }

    /** Modifier.graphicsLayer(block); nothing is drawn here. */
    public static Modifier2 s(Modifier2 modifier, q41 block) {
        return modifier;
    }
    /** spring(dampingRatio, stiffness, visibilityThreshold): nothing animates here, so the spec is its two numbers. */
    public static Object H(float dampingRatio, float stiffness, float visibilityThreshold, int defaults) {
        return new float[] {dampingRatio, stiffness};
    }

    /** The activities that handle ACTION_PROCESS_TEXT (the text toolbar's extra items): j = query them. */
    public static final ProcessTextActivities n = new ProcessTextActivities();

    public static final class ProcessTextActivities {
        public java.util.List j(android.content.Context context) {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT).setType("text/plain");
            return context.getPackageManager().queryIntentActivities(intent, 0);
        }
    }

    /** The capabilities a new NetworkRequest.Builder starts with: INTERNET, NOT_RESTRICTED, TRUSTED. */
    public static final int[] m = {12, 13, 14};

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick) with a defaults mask (bit 4 = enabled). */
    public static Modifier2 j(Modifier2 modifier, Object interactionSource, Object indication, boolean enabled, Object role, f41 onClick, int defaults) {
        return FloatPairSender.clickable(modifier, (defaults & 4) != 0 || enabled, null, role, interactionSource, indication, onClick, 0);
    }
}
