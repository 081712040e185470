// Stand-in for kotlin.math.MathKt (pow, roundToInt) and kotlin.io.ByteStreamsKt.readBytes, gathered with other helpers under the name MathUtils in the first commit; the real facades do the work. Also CompositionLocalProvider(values, content) and progressIndicator (CircularProgressIndicator). Also screen, the update settings screen ComposeStateLambda kind 2 restarts (no body in the first commit).
package unnamed;

import java.io.InputStream;
import kotlin.io.ByteStreamsKt;
import kotlin.math.MathKt;

public class MathUtils {
    public static double pow(double base, double exponent) {
        return Math.pow(base, exponent);
    }

    /** roundToInt, called round at some sites. */
    public static int round(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static byte[] readAllBytes(InputStream input) {
        return ByteStreamsKt.readBytes(input);
    }

    /** CompositionLocalProvider(values, content) */
    public static void CompositionLocalProvider(ProvidedValue[] values, Object content, y40 composer, int changed) {
        CompositionLocalMarker.provideAll(values, content, composer, changed);
    }

    /** CircularProgressIndicator(modifier, color, strokeCap): a node with nothing in it. */
    public static void progressIndicator(Modifier2 modifier, long color, Object strokeCap, y40 composer, int changed) {
        m51 c = (m51) composer;
        nm1 node = c.emit("CircularProgressIndicator");
        // color and strokeCap are dropped, whereas Material3 draws an indeterminate arc in that
        // colour with that cap.
        node.modifier = modifier == null ? f12.a : modifier;
        c.q(true);
    }

    /**
     * The update settings screen's restart entry (ComposeStateLambda kind 2, which nothing builds);
     * the first commit holds no body for it, so it composes nothing.
     */
    public static void screen(AppPreferences preferences, SnackbarHost snackbarHost, kotlinx.coroutines.CoroutineScope scope, f41 a, f41 b, f41 c, f41 d, f41 e, f41 f,
            q41 g, q41 h, f41 i, y40 composer, int changed) {
    }

    /** The shape of SettingsScreenLambda kind 19's coloured bar (the first commit names no other; RectangleShape here). */
    public static final DefaultShape BACKGROUND_SHAPE = new DefaultShape();

    /** The Surface contents of SettingsScreenLambda kinds 25 (hint) and 26 (note): composable singletons whose bodies the first commit does not hold, so none. */
    public static final Object HINT_CONTENT = null;
    public static final Object NOTE_CONTENT = null;

    /** The FAQ list's row when no section matches (SectionListContent): ScreenContentLambda2 16, "No results". */
    public static final i30 emptyContent = new i30(-1916404373, true, new ScreenContentLambda2((byte) 16));

    /** A FAQ section's "not sure" row (SectionListContent): a composable singleton whose body the first commit does not hold, so none. */
    public static final i30 notSureContent = new i30(-1916404374, true, (u41) (composer, changed) -> r74.a);

    /** runStep (StepInvokeCoroutine): the step is the host's. */
    public static void runStep(StepHost host, float density, StepItem item, StepConfig snapshot, Object stepConfig, StepCallback callback) {
        host.runStep(density, item, snapshot, stepConfig, callback);
    }

    /** Modifier.windowInsetsPadding(insets) (WorkStatusContent), for whole insets (if2) or some of their sides (ps1). */
    public static Modifier2 insetsPadding(Modifier2 modifier, Object insets) {
        return LayoutHelpers.windowInsetsPadding(modifier, insets instanceof ps1 ? ((ps1) insets).only() : (if2) insets);
    }

    /** The FAQ answers' button labels (PanelContentLambda kind 6), composable singletons of the app: the first commit's SettingsScreenLambda 24 "Switch to full access" and 27 "Open notification settings" (faq_action_*; the FAQ's quick actions above the list are 28 and 29). */
    public static final i30 openFolderAccessContent = new i30(-1916404375, true, new SettingsScreenLambda((byte) 24));
    public static final i30 openNotificationSettingsContent = new i30(-1916404376, true, new SettingsScreenLambda((byte) 27));
    /** CompositionLocalProvider(value, content) for one value (RenderedContent variant 2). */
    public static void CompositionLocalProvider(ProvidedValue value, Object content, y40 composer, int changed) {
        CompositionLocalProvider(new ProvidedValue[]{value}, content, composer, changed);
    }
    /** The pager snap step's direction and offset (RenderedContent variant 10): isScrollingForward follows the fling velocity's sign, and the drag offset from the snapped page is 0, since nothing drags a pager here. */
    public static boolean isForward(PagerStateModel state, float velocity) {
        return velocity > 0.0F;
    }

    public static float offsetOf(PagerStateModel state) {
        return 0.0F;
    }
}
