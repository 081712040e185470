// Stand-in for androidx.compose.foundation.ClickableKt, named xc0 in the first commit: f = clickable, g = combinedClickable (also FloatPairSender.clickable / combinedClickable, ComposableHelper.clickable).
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
        return modifier.d(new Modifier2.Handler("click", onClick, enabled));
    }

    /** Modifier.combinedClickable(onClick, onLongClick, onClickLabel, onLongClickLabel, role, interactionSource, indication) with a defaults mask. */
    public static Modifier2 g(Modifier2 modifier, f41 onClick, f41 onLongClick, String onClickLabel, String onLongClickLabel, iy2 role,
            Object interactionSource, Object indication, int defaults) {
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

    /** The storage-mode chips' labels (ComposableSingletons): h = all files, i = selected folders. */
    public static final u41 h = (composer, changed) -> {
        Text.emitText((m51) composer, m03.x(dev.bravivo.filepipe.gh.R.string.onboarding_permissions_mode_all_files, (y40) composer), null);
        return kotlin.Unit.INSTANCE;
    };
    public static final u41 i = (composer, changed) -> {
        Text.emitText((m51) composer, m03.x(dev.bravivo.filepipe.gh.R.string.onboarding_permissions_mode_selective, (y40) composer), null);
        return kotlin.Unit.INSTANCE;
    };

    /** The storage-mode row's list state (none is kept here). */
    public static final Object j = null;

    /** CreationExtras' VIEW_MODEL_KEY. */
    public static final dp2 I = new dp2((byte) 10);
}
