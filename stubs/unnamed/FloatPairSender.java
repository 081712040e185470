// Stand-in for a grab-bag named FloatPairSender in the first commit; here provide = CompositionLocalProvider(values, content) and clickable / combinedClickable (xc0).
package unnamed;

public final class FloatPairSender {
    private FloatPairSender() {
    }

    public static void provide(ProvidedValue[] values, Object content, y40 composer, int changed) {
        CompositionLocalMarker.provideAll(values, content, composer, changed);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, interactionSource, indication, onClick) with a defaults mask (bit 1 = enabled). */
    public static Modifier2 f(Modifier2 modifier, boolean enabled, Object onClickLabel, Object role, Object interactionSource, Object indication, Object onClick, int defaults) {
        // onClickLabel, role, interactionSource and indication are dropped here, while the
        // library's clickable uses them for accessibility semantics and the pressed indication;
        // only enabled and onClick reach the handler.
        return modifier.d(new Modifier2.Handler("click", onClick, (defaults & 1) != 0 || enabled));
    }

    /** The same as f. */
    public static Modifier2 clickable(Modifier2 modifier, boolean enabled, Object onClickLabel, Object role, Object interactionSource, Object indication, Object onClick, int defaults) {
        return f(modifier, enabled, onClickLabel, role, interactionSource, indication, onClick, defaults);
    }

    /** CompositionLocalProvider(values, content), as ReminderHelpers names it. */
    public static void d(ProvidedValue[] values, Object content, y40 composer, int changed) {
        provide(values, content, composer, changed);
    }

    /** Modifier.combinedClickable (xc0.g); ScreenContentLambda3 passes onLongClick before onClick. */
    public static Modifier2 combinedClickable(Modifier2 modifier, ActionFunction onLongClick, ActionFunction onClick, String onClickLabel,
            String onLongClickLabel, iy2 role, Object interactionSource, Object indication, int defaults) {
        return xc0.g(modifier, (f41) onClick, (f41) onLongClick, onClickLabel, onLongClickLabel, role, interactionSource, indication, defaults);
    }

    /** send (FloatPairUpdater): the packed (x, y) offset into the owner's state. */
    public static void send(androidx.compose.runtime.MutableLongState target, long packed) {
        target.setLongValue(packed);
    }

    /** hexAddress (kotlinx.coroutines' DebugStrings.hexAddress): the object's identity hash in hex. */
    public static String hexAddress(Object o) {
        return Integer.toHexString(System.identityHashCode(o));
    }
}
