// Stand-in for a grab-bag named EmptyLazyContent in the first commit; here kotlin.io.CloseableKt.closeFinally (closeSuppressed); SECONDARY_BUTTON and PRIMARY_BUTTON are composable singletons of the app. EMPTY_STATE_BUTTON is the empty rules list's button label. clamp = kotlin.math.roundToInt.
package unnamed;

public final class EmptyLazyContent {
    private EmptyLazyContent() {
    }

    /** closeFinally: closes, adding a failure while closing to the cause. */
    public static void closeSuppressed(AutoCloseable closeable, Throwable cause) {
        PaddingHelper.closeFinally(closeable, cause);
    }

    /** The preview sheet's button labels (ActionButtonContent 28 = Cancel, 29 = Run), as ScreenContentLambda case 5 names them. */
    public static final i30 SECONDARY_BUTTON = new i30(-1360813410, false, new ActionButtonContent((byte) 28));
    public static final i30 PRIMARY_BUTTON = new i30(1913384635, false, new ActionButtonContent((byte) 29));

    /** The empty rules list's button label (ScreenContentLambda case 0), a composable singleton of the app: "Add rule". */
    public static final i30 EMPTY_STATE_BUTTON = new i30(-1811420570, false, (u41) (composer, changed) -> {
        Text.text(StringResources.stringResource(dev.bravivo.filepipe.gh.R.string.rules_add_rule, (y40) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (y40) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    });

    /** roundToInt (ConstraintMeasure's dp size to whole pixels) */
    public static int clamp(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
