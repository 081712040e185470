// Stand-in for androidx.compose.foundation.ClickableKt, named xc0 in the first commit: f = clickable, g = combinedClickable (also FloatPairSender.clickable / combinedClickable, ComposableHelper.clickable). Also h, i = the storage-mode toggle buttons' labels (ScreenContent 17, 18).
package unnamed;

public final class xc0 {
    private xc0() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role, interactionSource, indication, onClick) with a defaults mask (bit 0 = enabled). */
    public static Modifier2 f(Modifier2 modifier, boolean enabled, String onClickLabel, iy2 role, Object interactionSource, Object indication,
            f41 onClick, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        // The label, role, interaction source and indication are ignored here, whereas Compose
        // uses them for accessibility and the press ripple.
        return modifier.d(new Modifier2.Handler("click", onClick, enabled));
    }

    /** Modifier.combinedClickable(onClick, onLongClick, onClickLabel, onLongClickLabel, role, interactionSource, indication) with a defaults mask. */
    public static Modifier2 g(Modifier2 modifier, f41 onClick, f41 onLongClick, String onClickLabel, String onLongClickLabel, iy2 role,
            Object interactionSource, Object indication, int defaults) {
        // This is always enabled and ignores labels and role, whereas Compose's version takes an
        // enabled flag and reports labels to accessibility.
        Modifier2 result = modifier.d(new Modifier2.Handler("click", onClick, true));
        if (onLongClick != null) {
            result = result.d(new Modifier2.Handler("longClick", onLongClick, true));
        }
        return result;
    }

    /** CompositionLocalProvider(value, content) */
    public static void c(ProvidedValue value, Object content, y40 composer, int changed) {
        CompositionLocalMarker.provide(value, content, composer, changed);
    }

    /** The storage-mode toggle buttons' labels (ComposableSingletons, ButtonScope content): h = all files, i = selected folders, the first commit's ScreenContent 17 and 18. */
    public static final i30 h = new i30(-1591546129, false, new ScreenContent((byte) 17));
    public static final i30 i = new i30(-1591546130, false, new ScreenContent((byte) 18));

    /** The storage-mode button group's overflow indicator (ComposableSingletons); nothing overflows here, so none is kept. */
    public static final Object j = null;

    /** CreationExtras' VIEW_MODEL_KEY. */
    public static final dp2 I = new dp2((byte) 10);
}
