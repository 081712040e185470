// Stand-in for a renamed compose animation facade named s23 in the first commit: h = androidx.compose.animation.core.SuspendAnimationKt.animate(initialValue, targetValue, initialVelocity = 0, animationSpec, block); x = rememberTextMeasurer.
package unnamed;

public final class s23 {
    private s23() {
    }

    private static final ty3 TEXT_MEASURER = new ty3();

    /** rememberTextMeasurer(): nothing is measured here, so one TextMeasurer (ty3) serves every call site. */
    public static ty3 x(y40 composer) {
        return TEXT_MEASURER;
    }

    public static Object h(float initialValue, float targetValue, androidx.compose.animation.core.AnimationSpec spec,
            kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation, int defaults) {
        return androidx.compose.animation.core.SuspendAnimationKt.animate(initialValue, targetValue, 0.0F, spec, block, continuation);
    }
    /** SQLiteConnection.execSQL(sql) */
    public static void p(SqlDatabase connection, String sql) {
        try (SqlCursor statement = connection.F(sql)) {
            statement.B();
        }
    }

    /** SnackbarHost(hostState, modifier, snackbar): a "SnackbarHost" node holding a "Snackbar" with the current message, if any. */
    public static void b(SnackbarHost hostState, Modifier2 modifier, Object snackbar, y40 composer, int changed) {
        m51 c = (m51) composer;
        nm1 node = c.emit("SnackbarHost");
        node.modifier = modifier == null ? f12.a : modifier;
        SnackbarData current = hostState.getCurrentSnackbarData();
        c.startReplaceGroup(current != null ? 1 : 0);
        if (current != null) {
            // snackbar is never called; Material3's SnackbarHost passes the data to it, while this
            // stub emits its own node with the message.
            c.emit("Snackbar").text = current.message;
            c.q(true);
        }
        c.end(false);
        c.q(true);
    }
}
